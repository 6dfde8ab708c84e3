/*
 * Implements y2.f_2 with an a() that returns at once and does nothing.
 */
package app.notifications;

public final class NoOpCallback implements y2.f_2 {
    @Override
    public final void a() {
    }
}
