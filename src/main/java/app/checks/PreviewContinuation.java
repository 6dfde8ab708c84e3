/*
 * Keeps an AuthRepository and two Strings in L$0 to L$2 while signInWithEmail is paused.
 * invokeSuspend records the result, sets label's sign bit, and calls signInWithEmail again with
 * two nulls and itself.
 */
package app.checks;

public final class PreviewContinuation extends y6.c_2 {
    public AuthRepository L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public PreviewContinuation(AuthRepository authRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signInWithEmail(null, null, this);
    }
}
