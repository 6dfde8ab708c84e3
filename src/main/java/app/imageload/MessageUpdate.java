/* Restarts NotificationsUi.StringConstants with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class MessageUpdate extends Restart {
    public MessageUpdate(Object a0, Object a1, int a2, int a3) { super(a2, a3, a0, a1); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        app.alerts.NotificationsUi.StringConstants(arg(0), arg(1), as(c), ch);
    }
}
