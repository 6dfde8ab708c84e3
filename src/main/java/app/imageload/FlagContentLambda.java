/* The cancel button of the sign-out dialog (kind 4): closes it by clearing its flag. */
package app.imageload;

import ru.solvidor.app.R;

/**
 * Draws one dialog button whose click writes false into the given state; kind is kept but never
 * read here.
 */
public final class FlagContentLambda implements F6.n_2<Object, Object, Object> {
    public final w0.V_2 flag;
    public final int kind;

    public FlagContentLambda(Object flag, int kind) {
        // The cast happens here, so a flag that is not a w0.V_2 fails with ClassCastException when
        // the lambda is built, not on the first click.
        this.flag = (w0.V_2) flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // With changed 6, 6 & 3 is 2; if c.x() also holds, it calls c.L() and draws nothing.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else app.common.Ui.button(c, null, app.alerts.StringResources.a(R.string.dialog_cancel, c), (kotlin.jvm.functions.Function0<Object>) () -> {
            // Each click writes false again, even when the flag is already false.
            flag.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, false);
        return kotlin.Unit.INSTANCE;
    }
}
