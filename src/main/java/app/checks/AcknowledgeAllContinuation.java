/*
 * Resumption frame for FamilyRepository.acknowledgeAllAlerts.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AcknowledgeAllContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final FamilyRepository owner;

    public AcknowledgeAllContinuation(FamilyRepository familyRepository,
                                  ContinuationImpl completion) {
        super(completion);
        this.owner = familyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed, so acknowledgeAllAlerts continues from its
        // saved label instead of treating the call as new.
        this.label |= Integer.MIN_VALUE;
        // The null argument goes with this frame, and whatever the method returns, including a
        // suspension marker, is passed straight up.
        Object objAcknowledgeAllAlerts = this.owner.acknowledgeAllAlerts(null, this);
        return objAcknowledgeAllAlerts;
    }
}
