/*
 * Keeps a CheckRepository and the CheckSpec being sent in L$0 and L$1 while submitCheck is paused.
 * invokeSuspend stores the result, sets label's sign bit, and calls submitCheck again with null
 * and itself.
 */
package app.checks;

public final class SubmitContinuation extends y6.c_2 {
    public CheckRepository L$0;
    public CheckSpec L$1;
    public Object result;
    public int label;
    public final CheckRepository this$0;

    public SubmitContinuation(CheckRepository checkRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = checkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitCheck(null, this);
    }
}
