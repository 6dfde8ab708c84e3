/*
 * Resumption frame for MeNotificationSource.updateNotificationChannels. It records the result,
 * flags the label, and re-enters the method with two null arguments and this frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationO1 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MeNotificationSource owner;

    public StepContinuationO1(MeNotificationSource meNotificationSource, ContinuationImpl completion) {
        super(completion);
        this.owner = meNotificationSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateNotificationChannels(null, null, this);
    }
}
