/* The report dialog's dismiss button: closes the dialog. */
package app.imageload;

public final class DismissButtonLambda implements F6.n_2<Object, Object, Object> {
    public final w0.V_2 dialogState;
    public final int kind;

    public DismissButtonLambda(w0.V_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // When the low two bits of changed equal 2 and c.x() holds, only c.L() runs and the button
        // is not drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else app.common.Ui.button(c, null, app.alerts.StringResources.a(ru.solvidor.app.R.string.dialog_cancel, c), new CardListLambda(dialogState, 1), false);
        return kotlin.Unit.INSTANCE;
    }
}
