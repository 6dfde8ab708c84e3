/* Restarts AlertsComponents.confirmDialog with the arguments it was called with when its scope recomposes. */
package app.ui;

public final class DialogRestartLambda extends app.imageload.Restart {
    public DialogRestartLambda(String title, String body, Object onConfirm, Object onDismiss, int changed) { super(changed, 0, title, body, onConfirm, onDismiss); }

    @Override
    protected void call(w0.o_2 c, int ch) { app.alerts.AlertsComponents.confirmDialog(arg(0), arg(1), arg(2), arg(3), c, ch); }
}
