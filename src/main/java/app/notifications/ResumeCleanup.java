/* Pause-or-dispose result of the notification-sources resume effect; nothing to undo. */
package app.notifications;

public final class ResumeCleanup implements y2.f_2 {
    @Override
    public void a() {
    }
}
