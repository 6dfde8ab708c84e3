/* Restarts NotificationsUi.showTitle with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class TitleUpdate extends Restart {
    public TitleUpdate(int a0, int a1, Object a2) { super(a0, a1, a2); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        app.alerts.NotificationsUi.showTitle(arg(0), as(c), ch);
    }
}
