/* Restarts AlertsSection.showPermissionDialog with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class PermissionDialogRecompose extends Restart {
    public PermissionDialogRecompose(boolean a0, Object a1, Object a2, int a3) { super(a3, 0, a0, a1, a2); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        app.alerts.AlertsSection.showPermissionDialog((Boolean) arg(0), arg(1), arg(2), as(c), ch);
    }
}
