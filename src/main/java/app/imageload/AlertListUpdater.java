/* Restarts the guardian's list of wards (kind 7) or the alerts list of one link (kind 12). */
package app.imageload;

public final class AlertListUpdater extends Restart {
    public AlertListUpdater(Object links, Object catalog, Object onAdd, Object onOpen, int changed, int kind) { super(changed, kind, links, catalog, onAdd, onOpen); }

    public AlertListUpdater(Object link, Object alerts, Object onOpen, int changed, int kind) { super(changed, kind, link, alerts, onOpen); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        if (kind == 12) app.alerts.AlertsComponents.alertList(arg(0), arg(1), arg(2), c, ch);
        else app.guardian.GuardianScreensKt.alertList(arg(0), arg(1), arg(2), arg(3), c, ch);
    }
}
