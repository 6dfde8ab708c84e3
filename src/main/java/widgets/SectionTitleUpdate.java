/* Restarts SelectionComposablesKt.SectionTitle (kind 6) with the arguments it was called with when its scope recomposes. */
package widgets;

public final class SectionTitleUpdate extends app.imageload.Restart {
    public SectionTitleUpdate(int changed, int kind, String title) { super(changed, kind, title); }

    @Override
    protected void call(w0.o_2 c, int ch) { app.alerts.SelectionComposablesKt.SectionTitle(arg(0), c, ch); }
}
