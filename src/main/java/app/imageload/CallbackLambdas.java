/* Composable slots (composer, changed) built around one callback; kind 8 is the paywall's top bar, kind 9 the terms dialog's close button, kind 10 the invite screen's top bar. */
package app.imageload;

import app.alerts.StringResources;
import app.common.Ui;
import ru.solvidor.app.R;

public final class CallbackLambdas implements F6.n_2<Object, Object, Object> {
    public final F6.a_2 action;
    public final int kind;

    public CallbackLambdas(F6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else if (kind == 8) {
            app.common.ScreenHeader.Header(StringResources.a(R.string.paywall_choose_plan, c), null, null, action, null, c, 0, 22);
        } else if (kind == 10) {
            app.common.ScreenHeader.Header(StringResources.a(ru.solvidor.app.R.string.ward_add, c), null, null, action, null, c, 0, 22);
        } else if (kind == 9) {
            Ui.button(c, null, StringResources.a(R.string.action_close, c), action, false);
        } else {
            throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
