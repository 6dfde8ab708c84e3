/* The purchase dialog's text from its state (kind 3): opening the payment page, waiting for the payment, or its outcome. */
package app.imageload;

public final class StatusTitle implements F6.n_2<Object, Object, Object> {
    /** By PurchaseState's order: OPENING, WAITING, CONFIRMED, NOT_CONFIRMED, FAILED. */
    static final String[] TEXTS = {"Открываем страницу оплаты…", "Платёж ожидает подтверждения", "Оплата прошла", "Платёж не подтверждён",
            "Не удалось провести платёж"};
    public final Object state;
    public final int kind;

    public StatusTitle(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            app.common.Ui.text(c, TEXTS[((app.billing.PurchaseState) state).ordinal()], 0, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
