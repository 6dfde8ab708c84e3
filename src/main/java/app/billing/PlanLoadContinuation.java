/*
 * Saves the suspended state of a loadPlans call: its result, its label and its spilled locals.
 * When resumed, it calls loadPlans(false, this) again.
 */
package app.billing;

public final class PlanLoadContinuation extends y6.c_2 {
    public PaywallViewModel spilledViewModel;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final PaywallViewModel viewModel;

    public PlanLoadContinuation(PaywallViewModel viewModel, y6.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before loadPlans is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshPlanStatus(false, this);
    }
}
