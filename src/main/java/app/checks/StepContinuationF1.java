/*
 * Suspension frame for AlertsRepository.refreshAlerts. Along with the owner, result and label, it
 * keeps an ApiResult obtained before the suspension so that the method can use it after resuming.
 */
package app.checks;

import app.network.ApiResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationF1 extends ContinuationImpl {
    public AlertsRepository savedOwner;
    public ApiResult apiResult;
    public Object result;
    public int label;
    public final AlertsRepository owner;

    public StepContinuationF1(AlertsRepository alertsRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = alertsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAlerts(this);
    }
}
