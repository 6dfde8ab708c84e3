/*
 * Keeps an AuthRepository in L$0 while registerDeviceId is paused. invokeSuspend saves the result,
 * sets the sign bit of label, and re-enters registerDeviceId with itself.
 */
package app.checks;

public final class SelectContinuation extends y6.c_2 {
    public AuthRepository L$0;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public SelectContinuation(AuthRepository authRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.registerDeviceId(this);
    }
}
