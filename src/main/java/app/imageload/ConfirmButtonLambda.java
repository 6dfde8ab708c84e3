/* The confirm button of the dialog that the result's second action opens: closes the dialog and runs onReport (the check sent again). */
package app.imageload;

public final class ConfirmButtonLambda implements F6.n_2<Object, Object, Object> {
    public final F6.a_2 onReport;
    public final w0.V_2 dialogState;
    public final int kind;

    public ConfirmButtonLambda(F6.a_2 onReport, w0.V_2 dialogState, int kind) {
        this.onReport = onReport;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            F6.a_2 onClick = () -> {
                dialogState.setValue(Boolean.FALSE);
                onReport.invoke();
                return kotlin.Unit.INSTANCE;
            };
            app.common.Ui.button(c, null, app.alerts.StringResources.a(ru.solvidor.app.R.string.action_check_again, c), onClick, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
