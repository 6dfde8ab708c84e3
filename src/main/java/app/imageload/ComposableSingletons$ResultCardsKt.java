/* Fixed composable pieces of ResultCardsKt: the title of the dialog that the result's second action opens (the check sent again). */
package app.imageload;

public final class ComposableSingletons$ResultCardsKt {
    public static final E0.a_2 dialogTitle = new E0.a_2(1340419581, (F6.n_2<Object, Object, Object>) (composer, changed) -> {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else app.common.Ui.text(c, app.alerts.StringResources.a(ru.solvidor.app.R.string.action_check_again, c), 18, true);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposableSingletons$ResultCardsKt() {}
}
