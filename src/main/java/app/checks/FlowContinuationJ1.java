/*
 * Suspension frame for NotificationSourcesRepository.getNotificationSources. It keeps a saved
 * value and an f8.c_2 reference across suspension, and resuming re-enters getNotificationSources
 * with this frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuationJ1 extends ContinuationImpl {
    public Object savedValue;
    public f8.c_2 lock;
    public Object result;
    public int label;
    public final NotificationSourcesRepository owner;

    public FlowContinuationJ1(NotificationSourcesRepository notificationSourcesRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = notificationSourcesRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the method that the frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getNotificationSources(this);
    }
}
