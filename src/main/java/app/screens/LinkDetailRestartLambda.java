/* Restarts AlertsComponents.linkDetailScreen with the arguments it was called with when its scope recomposes. */
package app.screens;

public final class LinkDetailRestartLambda extends app.imageload.Restart {
    public LinkDetailRestartLambda(String parentCode, Object onBack, Object onOpenAlert, Object onOpenProtectionSettings, Object onRevoked, Object modifier,
            Object viewModel, int changed) {
        super(changed, 0, parentCode, onBack, onOpenAlert, onOpenProtectionSettings, onRevoked, modifier, viewModel);
    }

    @Override
    protected void call(w0.o_2 c, int ch) { app.alerts.AlertsComponents.linkDetailScreen(arg(0), arg(1), arg(2), arg(3), arg(4), arg(5), arg(6), c, ch); }
}
