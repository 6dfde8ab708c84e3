/* Restarts one of AlertsComponents' text boxes with the text it was called with: kind 7 hintText, 8 neutralBadge, 9 accentBadge. */
package app.ui;

public final class TextRestartLambda extends app.imageload.Restart {
    public TextRestartLambda(int changed, int kind, String text) { super(changed, kind, text); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        if (kind == 7) app.alerts.AlertsComponents.hintText(arg(0), c, ch);
        else if (kind == 8) app.alerts.AlertsComponents.neutralBadge(arg(0), c, ch);
        else app.alerts.AlertsComponents.accentBadge(arg(0), c, ch);
    }
}
