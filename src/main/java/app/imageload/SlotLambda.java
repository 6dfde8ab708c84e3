/* The buttons of the history's clear dialog (NotificationComposables.limitDialog): delete (kind 20, onBack) and cancel (kind 21, onOpenPlans). */
package app.imageload;

/**
 * The same class draws both buttons, and only the label depends on kind.
 */
public final class SlotLambda implements F6.n_2<Object, Object, Object> {
    public final Object onClick;
    public final int kind;

    public SlotLambda(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else app.common.Ui.button(c, null, app.alerts.StringResources.a(kind == 21 ? ru.solvidor.app.R.string.dialog_cancel : ru.solvidor.app.R.string.dialog_delete, c), onClick, false);
        return kotlin.Unit.INSTANCE;
    }
}
