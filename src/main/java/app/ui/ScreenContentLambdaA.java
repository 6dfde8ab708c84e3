/* A slot that runs action: kind 17 the confirm button and 18 the dismiss button of AlertsComponents.confirmDialog, 19 the link detail screen's back bar. */
package app.ui;

import app.common.Ui;
import ru.solvidor.app.R;

public final class ScreenContentLambdaA implements F6.n_2<Object, Object, Object> {
    public final F6.a_2 action;
    public final int kind;

    public ScreenContentLambdaA(F6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else if (kind == 19) new app.imageload.BackButtonLambda(action, 22).invoke(c, 0);
        else Ui.button(c, null, P3.s8.a(kind == 17 ? R.string.code_submit : R.string.dialog_cancel, c), action, false);
        return kotlin.Unit.INSTANCE;
    }
}
