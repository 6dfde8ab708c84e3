/*
 * Resumption frame for MeNotificationSource.fetchNotificationChannels. invokeSuspend records the
 * delivered result, sets the label's sign bit, and re-enters the method with this frame as its
 * only argument.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationM1 extends ContinuationImpl {
    public Object result;

    public int label;

    public final MeNotificationSource owner;

    public StepContinuationM1(MeNotificationSource meNotificationSource,
                          ContinuationImpl completion) {
        super(completion);
        this.owner = meNotificationSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchNotificationChannels(this);
    }
}
