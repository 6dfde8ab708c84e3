/*
 * Suspension frame for AlertsRepository.fetchAlertsFor. The saved owner, result and label hold its
 * progress, and resuming calls fetchAlertsFor again with this frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuationE extends ContinuationImpl {
    public AlertsRepository savedOwner;

    public Object result;

    public int label;

    public final AlertsRepository owner;

    public LoadContinuationE(AlertsRepository alertsRepository,
                         ContinuationImpl completion) {
        super(completion);
        this.owner = alertsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells fetchAlertsFor that the frame is a resumed one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAlertsFor(null, this);
    }
}
