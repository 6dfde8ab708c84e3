/*
 * Resumes PlanRepository.fetchPlans. invokeSuspend records the result, sets the sign bit of label,
 * and calls fetchPlans again with itself as the only argument.
 */
package app.checks;

public final class FlushContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final PlanRepository this$0;

    public FlushContinuation(PlanRepository planRepository, y6.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = planRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPlans(this);
    }
}
