/* Restarts AlertsSection.showAlerts with the arguments it was called with when its scope recomposes. */
package app.guardian;

public final class AlertListRecompose extends app.imageload.Restart {
    public AlertListRecompose(Object list, Object onAcknowledge, Object onCall, int changed, int kind) { super(changed, kind, list, onAcknowledge, onCall); }

    @Override
    protected void call(w0.o_2 c, int ch) { app.alerts.AlertsSection.showAlerts(arg(0), arg(1), arg(2), as(c), ch); }
}
