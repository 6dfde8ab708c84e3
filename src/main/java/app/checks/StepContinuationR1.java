/*
 * Suspension frame for NotifyPolicyRepository.fetchCatalog. The saved owner, result and label keep
 * its progress, and invokeSuspend re-enters fetchCatalog with this frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationR1 extends ContinuationImpl {
    public NotifyPolicyRepository savedOwner;

    public Object result;

    public int label;

    public final NotifyPolicyRepository owner;

    public StepContinuationR1(NotifyPolicyRepository notifyPolicyRepository,
                          ContinuationImpl completion) {
        super(completion);
        this.owner = notifyPolicyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging the sign bit lets fetchCatalog reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCatalog(this);
    }
}
