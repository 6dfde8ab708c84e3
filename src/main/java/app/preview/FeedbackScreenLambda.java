/* The alert detail screen's body (kind 2): a progress ring while loading, then the alert's detail content (the screen's body scrolls), or the error message; calling the ward puts the ward's phone into pendingLink. */
package app.preview;

import app.guardian.FeedbackViewState;

public final class FeedbackScreenLambda implements F6.o_2<Object, Object, Object, Object> {
    public final Object viewModel;
    public final w0.V_2 state;
    public final w0.V_2 pendingLink;
    public final int kind;

    public FeedbackScreenLambda(Object viewModel, w0.V_2 state, w0.V_2 pendingLink, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.pendingLink = pendingLink;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        FeedbackViewState s = (FeedbackViewState) state.getValue();
        if (s.alert != null) {
            app.check.FamilyAlert2 alert = s.alert;
            F6.a_2<Object> onCall = () -> {
                pendingLink.setValue(alert.wardPhone);
                return kotlin.Unit.INSTANCE;
            };
            app.alerts.FeedbackUiKt.AlertDetailContent(alert, s.details, s.link, onCall, c, 0);
        } else if (s.loading) {
            t0.l1_2.a(null, 0L, 0f, 0L, 0, c, 0, 0);
        } else if (s.message != null) {
            app.common.Ui.text(c, s.message, 14, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
