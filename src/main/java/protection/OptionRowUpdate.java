/* Restarts SelectionComposablesKt.OptionRow with the arguments it was called with when its scope recomposes. */
package protection;

public final class OptionRowUpdate extends app.imageload.Restart {
    public OptionRowUpdate(String title, boolean checked, boolean enabled, String description, boolean required, Object onClick, int changed, int defaults) {
        super(changed, defaults, title, checked, enabled, description, required, onClick);
    }

    @Override
    protected void call(w0.o_2 c, int ch) {
        app.alerts.SelectionComposablesKt.OptionRow(arg(0), (Boolean) arg(1), (Boolean) arg(2), arg(3), (Boolean) arg(4), arg(5), c, ch, kind);
    }
}
