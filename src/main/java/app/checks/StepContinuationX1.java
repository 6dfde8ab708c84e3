/*
 * Suspension frame for BillingUserSync.reset. It keeps the owner and an f8.c_2 reference across
 * suspension, and resuming re-enters reset with this frame as its only argument.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationX1 extends ContinuationImpl {
    public BillingUserSync savedOwner;
    public f8.c_2 lock;
    public Object result;
    public int label;
    public final BillingUserSync owner;

    public StepContinuationX1(BillingUserSync billingUserSync, ContinuationImpl completion) {
        super(completion);
        this.owner = billingUserSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reset(this);
    }
}
