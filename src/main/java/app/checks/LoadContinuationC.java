/*
 * Suspension frame for AlertsRepository.hideAlert. savedOwner, result and label carry its progress
 * between resumptions, and invokeSuspend re-enters hideAlert with this frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuationC extends ContinuationImpl {
    public AlertsRepository savedOwner;

    public Object result;

    public int label;

    public final AlertsRepository owner;

    public LoadContinuationC(AlertsRepository alertsRepository,
                         ContinuationImpl completion) {
        super(completion);
        this.owner = alertsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed, so hideAlert continues rather than starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.hideAlert(null, this);
    }
}
