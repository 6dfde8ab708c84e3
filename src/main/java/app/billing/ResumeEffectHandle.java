/*
 * Action run when a lifecycle effect pauses or is disposed, chosen by kind over an untyped state.
 * Kind 0 sets a shared MutableState2 to true. Any other kind treats the state as a
 * PaywallViewModel: it cancels the pending confirmJob, clears it, and publishes a new copy of the
 * BillingState.
 */
package app.billing;

import app.flow.MutableStateFlow;

import kotlinx.coroutines.Job;

import lifecycle.PauseEffectResult;
import lifecycle.ResumeEffectScope;

import runtime.MutableState2;

public final class ResumeEffectHandle implements PauseEffectResult {

    public final int kind;
    public final Object state;

    public ResumeEffectHandle(ResumeEffectScope owner, Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void runPauseOrOnDisposeEffect() {
        switch (this.kind) {
            case 0: {
                MutableState2 visible_state = (MutableState2) this.state;
                Boolean bool = Boolean.TRUE;
                visible_state.setValue(bool);
                break;
            }
            default: {
                // cancel the pending confirmation and reset the state
                PaywallViewModel viewmodel = (PaywallViewModel) this.state;
                Job confirm_job = viewmodel.confirmJob;
                if (confirm_job != null) {
                    // The job is cancelled before the field is cleared, so it is stopped while
                    // still reachable. A null job is skipped.
                    confirm_job.cancel(null);
                }
                viewmodel.confirmJob = null;
                MutableStateFlow next = viewmodel.state;
                // The new BillingState is copied from the flow's current value using the given
                // arguments and mask 3583, then set through updateState.
                next.updateState(null, BillingState.copy((BillingState) next.getValue(), false, null, null, false, false, null, null, null, false, null, null, 3583));
                break;
            }
        }
    }
}
