/*
 * Resumes PlanRepository.createSubscription. invokeSuspend saves the result, sets the sign bit of
 * label, and calls createSubscription again with null and this object.
 */
package app.checks;

public final class AwaitContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final PlanRepository this$0;

    public AwaitContinuation(PlanRepository planRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = planRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createSubscription(null, this);
    }
}
