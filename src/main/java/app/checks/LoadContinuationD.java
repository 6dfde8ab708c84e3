/*
 * Suspension frame for AlertsRepository.updateAlertFilter. The saved owner, result and label carry
 * its progress, and resuming calls updateAlertFilter again with this frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuationD extends ContinuationImpl {
    public AlertsRepository savedOwner;

    public Object result;

    public int label;

    public final AlertsRepository owner;

    public LoadContinuationD(AlertsRepository alertsRepository,
                         ContinuationImpl completion) {
        super(completion);
        this.owner = alertsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging the sign bit lets updateAlertFilter recognise its own resumed frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateAlertFilter(null, this);
    }
}
