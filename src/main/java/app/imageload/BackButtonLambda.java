/* A top bar holding only a back button that runs onBack (kind 22). */
package app.imageload;

public final class BackButtonLambda implements F6.n_2<Object, Object, Object> {
    public final Object onBack;
    public final int kind;

    public BackButtonLambda(Object onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        // When the low two bits of changed equal 2 and c.x() holds, only c.L() runs and no button
        // is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else t0.n1_2.e(onBack, null, true, null, null, app.common.Ui.fn(k -> t0.L0_2.b(app.retry.ArrowBackIcon.get(), "Назад", null, 0L, k, 0, 0)), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
