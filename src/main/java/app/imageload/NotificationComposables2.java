/* Restarts NotificationComposables.checkList / NotificationComposables.checkRow with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class NotificationComposables2 extends Restart {
    public NotificationComposables2(int a0, int a1, Object a2, Object a3) { super(a0, a1, a2, a3); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        if (kind == 14 && args.length == 2) app.alerts.NotificationComposables.checkRow(arg(0), arg(1), as(c), ch);
        else if (kind == 13 && args.length == 2) app.alerts.NotificationComposables.checkList(arg(0), arg(1), as(c), ch);
    }
}
