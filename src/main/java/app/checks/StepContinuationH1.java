/*
 * Suspension frame for NotificationSourcesRepository.fetchNotificationSources. The saved owner,
 * result and label carry its progress, and resuming re-enters the method with this frame as its
 * only argument.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationH1 extends ContinuationImpl {
    public NotificationSourcesRepository savedOwner;

    public Object result;

    public int label;

    public final NotificationSourcesRepository owner;

    public StepContinuationH1(NotificationSourcesRepository notificationSourcesRepository,
                          ContinuationImpl completion) {
        super(completion);
        this.owner = notificationSourcesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as already in use by that method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchNotificationSources(this);
    }
}
