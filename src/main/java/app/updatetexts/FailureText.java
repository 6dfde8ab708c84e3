/* The text of the dialog shown when an update could not be started (kind 2). */
package app.updatetexts;

public final class FailureText implements F6.n_2<Object, Object, Object> {
    public final int kind;

    public FailureText(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else app.common.Ui.text(c, P3.s8.a(ru.solvidor.app.R.string.load_error_body, c), 0, false);
        return kotlin.Unit.INSTANCE;
    }
}
