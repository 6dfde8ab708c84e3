/* The cancel button of the picker's confirmation (kind 2): only closes the confirmation. */
package widgets;

public final class PickerFlagAction implements F6.n_2<Object, Object, Object> {
    public final w0.V_2 showConfirm;
    public final int kind;

    public PickerFlagAction(w0.V_2 showConfirm, int kind) {
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else app.common.Ui.button(c, null, P3.s8.a(ru.solvidor.app.R.string.dialog_cancel, c), new ResetFlagAction(showConfirm, 21), false);
        return kotlin.Unit.INSTANCE;
    }
}
