/* Fixed composable pieces of the About card: the info button's icon. */
package about;

public final class AboutComposables {
    public static final E0.a_2 infoButtonContent = new E0.a_2(-1318420190, (F6.n_2<Object, Object, Object>) (composer, changed) -> {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else t0.L0_2.b(app.retry.InfoIcon.icon(), null, androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 20), 0L, c, 48, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private AboutComposables() {}
}
