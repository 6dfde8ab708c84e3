/* A dialog's text button that runs action: kind 5 dismisses an offered update, 6 starts it, 7 closes the failure dialog. */
package app.dialogs;

import ru.solvidor.app.R;

public final class ActionRef implements F6.n_2<Object, Object, Object> {
    public final F6.a_2 action;
    public final int kind;

    public ActionRef(F6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            int label = kind == 6 ? R.string.button_reload : kind == 5 ? R.string.dialog_cancel : R.string.action_close;
            app.common.Ui.button(c, null, P3.s8.a(label, c), action, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
