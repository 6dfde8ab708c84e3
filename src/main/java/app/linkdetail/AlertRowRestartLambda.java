/* Restarts AlertsComponents.alertRow (kind 1) with the arguments it was called with when its scope recomposes. */
package app.linkdetail;

public final class AlertRowRestartLambda extends app.imageload.Restart {
    public AlertRowRestartLambda(Object entry, Object onClick, int changed, int kind) { super(changed, kind, entry, onClick); }

    @Override
    protected void call(w0.o_2 c, int ch) { app.alerts.AlertsComponents.alertRow(arg(0), arg(1), c, ch); }
}
