/* The text of the picker's confirmation (kind 9). */
package widgets;

public final class PickerContentAction implements F6.n_2<Object, Object, Object> {
    public final Object picker;
    public final int kind;

    public PickerContentAction(Object picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // When the low two bits of changed equal 2 (for example 6 & 3 = 2) and c.x() returns true,
        // only c.L() runs. In any other case the dialog_message string is drawn through Ui.text.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else app.common.Ui.text(c, P3.s8.a(ru.solvidor.app.R.string.dialog_message, c), 0, false);
        return kotlin.Unit.INSTANCE;
    }
}
