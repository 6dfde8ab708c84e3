/* Restarts SelectionComposablesKt.SelectionList with the arguments it was called with when its scope recomposes. */
package protection;

public final class SelectionListUpdate extends app.imageload.Restart {
    public SelectionListUpdate(Object options, String selected, boolean enabled, Object onSelect, int changed, int kind) {
        super(changed, kind, options, selected, enabled, onSelect);
    }

    @Override
    protected void call(w0.o_2 c, int ch) { app.alerts.SelectionComposablesKt.SelectionList(arg(0), arg(1), (Boolean) arg(2), arg(3), c, ch); }
}
