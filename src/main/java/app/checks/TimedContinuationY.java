/*
 * Suspension frame for BillingUserSync.refresh. It keeps two saved values, an f8.c_2 reference, a
 * boolean and a long time value across suspension.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuationY extends ContinuationImpl {
    public BillingUserSync savedOwner;
    public Object firstValue;
    public Object secondValue;
    public f8.c_2 lock;
    public boolean flag;
    public long savedTime;
    public Object result;
    public int label;
    public final BillingUserSync owner;

    public TimedContinuationY(BillingUserSync billingUserSync, ContinuationImpl completion) {
        super(completion);
        this.owner = billingUserSync;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On resume, the sign bit is set and refresh is re-entered with null, null, false and this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, null, false, this);
    }
}
