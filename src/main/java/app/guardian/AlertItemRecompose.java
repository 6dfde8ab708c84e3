/* Restarts AlertsSection.showAlertItem with the arguments it was called with when its scope recomposes. */
package app.guardian;

public final class AlertItemRecompose extends app.imageload.Restart {
    public AlertItemRecompose(Object alert, Object onClick, int changed, int kind) { super(changed, kind, alert, onClick); }

    @Override
    protected void call(w0.o_2 c, int ch) { app.alerts.AlertsSection.showAlertItem(arg(0), arg(1), as(c), ch); }
}
