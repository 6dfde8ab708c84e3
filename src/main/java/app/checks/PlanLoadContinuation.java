/*
 * Holds a CheckRepository and a String in L$0 and L$1 across a pause in removeCheck. invokeSuspend
 * stores the result, sets label's sign bit, and calls removeCheck again with null and itself.
 */
package app.checks;

public final class PlanLoadContinuation extends y6.c_2 {
    public CheckRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final CheckRepository this$0;

    public PlanLoadContinuation(CheckRepository checkRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = checkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.removeCheck(null, this);
    }
}
