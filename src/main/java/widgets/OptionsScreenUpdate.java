/* Restarts SelectionComposablesKt.OptionsScreen (kind 4) with the arguments it was called with when its scope recomposes. */
package widgets;

public final class OptionsScreenUpdate extends app.imageload.Restart {
    public OptionsScreenUpdate(Object link, Object state, Object onBack, Object modifier, Object viewModel, int changed, int kind) {
        super(changed, kind, link, state, onBack, modifier, viewModel);
    }

    @Override
    protected void call(w0.o_2 c, int ch) { app.alerts.SelectionComposablesKt.OptionsScreen(arg(0), arg(1), arg(2), arg(3), arg(4), c, ch); }
}
