/* Restarts AlertsComponents.statusBadge (kind 7) with the status it was called with when its scope recomposes. */
package app.shared;

public final class BadgeRestartLambda extends app.imageload.Restart {
    public BadgeRestartLambda(int changed, int kind, Object status) { super(changed, kind, status); }

    @Override
    protected void call(w0.o_2 c, int ch) { app.alerts.AlertsComponents.statusBadge(arg(0), c, ch); }
}
