/* The warning mark of a verdict card: the given icon on a tinted circle. */
package app.imageload;

public final class VerdictIcon {
    private VerdictIcon() {}

    public static void render(V0.f_2 icon, I0.o_2 modifier, w0.o_2 composer, int changed) {
        composer.Q(-1043516612);
        long tint = app.theme.AppTheme.colors(composer).onGlass;
        I0.o_2 box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(app.common.Ui.mod(modifier), 40), P0.u_2.b(0.14F, tint), j0.e_2.a);
        app.common.Ui.row(composer, box, 0, () -> t0.L0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 22), tint, composer, 48, 0));
        composer.p(false);
    }
}
