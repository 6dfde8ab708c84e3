/*
 * Keeps one Object in L$0 while AuthRepository.ensureSession is paused. invokeSuspend stores the
 * result, sets label's sign bit, and calls ensureSession again with itself.
 */
package app.checks;

public final class ReadContinuation extends y6.c_2 {
    public Object L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public ReadContinuation(AuthRepository authRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.ensureSession(this);
    }
}
