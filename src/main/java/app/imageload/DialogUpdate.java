/* Restarts DialogStateHost.showStatusDialog with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class DialogUpdate extends Restart {
    public DialogUpdate(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { super(a5, a6, a0, a1, a2, a3, a4); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        app.alerts.DialogStateHost.showStatusDialog(arg(0), arg(1), arg(2), arg(3), arg(4), as(c), ch);
    }
}
