/* Restarts AppUpdateComposables.UpdateStateContent (kind 7) with the arguments it was called with when its scope recomposes. */
package app.dialogs;

public final class ContentRestarter extends app.imageload.Restart {
    public ContentRestarter(Object state, Object onUpdate, Object onDismiss, int changed, int kind) { super(changed, kind, state, onUpdate, onDismiss); }

    @Override
    protected void call(w0.o_2 c, int ch) { app.alerts.AppUpdateComposables.UpdateStateContent(arg(0), arg(1), arg(2), c, ch); }
}
