/* A round avatar showing a person's initial on the accent tint. */
package app.imageload;

import app.common.Ui;

public final class AvatarKt {
    private AvatarKt() {}

    public static void Avatar(String initial, Object modifier, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1616232740);
        app.theme.AppColors colors = app.theme.AppTheme.colors(c);
        // The circle is 40 across, while AvatarImage uses 56. It is filled with the accent colour
        // passed through P0.u_2.b with 0.16, using shape j0.e_2.a.
        I0.o_2 m = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(Ui.mod(modifier), 40), P0.u_2.b(0.16F, colors.accent), j0.e_2.a);
        h1.E_2.emit(c, h1.E_2.LAYOUT, m, c0.n_2.e(I0.b_2.Q, false), new Object[0],
                () -> Ui.text(c, null, initial == null ? "" : initial, 16, true, colors.accent, 1));
        c.p(false);
    }
}
