/* Restarts SelectionComposablesKt.ItemList (kind 4) with the arguments it was called with when its scope recomposes. */
package widgets;

public final class ItemListUpdate extends app.imageload.Restart {
    public ItemListUpdate(Object list, boolean enabled, Object onSelect, int changed, int kind) { super(changed, kind, list, enabled, onSelect); }

    @Override
    protected void call(w0.o_2 c, int ch) { app.alerts.SelectionComposablesKt.ItemList(arg(0), (Boolean) arg(1), arg(2), c, ch); }
}
