/* The confirm button of the picker's confirmation (kind 2): closes the confirmation and runs onDismiss. */
package widgets;

public final class PickerDismissAction implements F6.n_2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    /**
     * This is the remembered state of whether the confirmation is shown. This button only ever
     * writes false to it.
     */
    public final w0.V_2 showConfirm;
    public final int kind;

    public PickerDismissAction(kotlin.jvm.functions.Function0<?> onDismiss, w0.V_2 showConfirm, int kind) {
        this.onDismiss = onDismiss;
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // The changed test works as in the other picker actions: low bits 2 with c.x() true means
        // c.L() runs and no button is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else app.common.Ui.button(c, null, P3.s8.a(ru.solvidor.app.R.string.code_submit, c), (F6.a_2<Object>) () -> {
            // The flag is cleared before onDismiss runs, so the confirmation is already closed
            // even if onDismiss throws.
            showConfirm.setValue(Boolean.FALSE);
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, false);
        return kotlin.Unit.INSTANCE;
    }
}
