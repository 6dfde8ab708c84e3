/* Restarts NotificationComposables.filterRow (kind 13) with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class FilterRowRestart extends Restart {
    public FilterRowRestart(Object selected, Object onSelect, Object items, int changed, int kind) { super(changed, kind, selected, onSelect, items); }

    @Override
    protected void call(w0.o_2 c, int ch) { app.alerts.NotificationComposables.filterRow(arg(0), arg(1), arg(2), c, ch); }
}
