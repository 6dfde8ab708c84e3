/*
 * Suspension frame for NotifyPolicyRepository.getCatalog. It holds a saved value and an f8.c_2
 * reference across suspension, and resuming re-enters getCatalog with this frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationT1 extends ContinuationImpl {
    public Object savedValue;
    public f8.c_2 lock;
    public Object result;
    public int label;
    public final NotifyPolicyRepository owner;

    public StepContinuationT1(NotifyPolicyRepository notifyPolicyRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = notifyPolicyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCatalog(this);
    }
}
