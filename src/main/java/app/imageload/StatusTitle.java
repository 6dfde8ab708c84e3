/* The purchase dialog's text from its state (kind 3): opening the payment page, or waiting for the payment. */
package app.imageload;

public final class StatusTitle implements F6.n_2<Object, Object, Object> {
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
            String s = String.valueOf(state).toUpperCase(java.util.Locale.ROOT);
            app.common.Ui.text(c, s.contains("OPEN") ? "Открываем страницу оплаты…" : s.contains("PEND") || s.contains("WAIT") ? "Платёж ожидает подтверждения"
                    : "Обрабатываем платёж…", 0, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
