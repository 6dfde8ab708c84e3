/* The profile's avatar: a round person icon on the accent tint (the picture behind urls is not fetched). */
package app.imageload;

import app.common.Ui;

public final class AvatarImage {
    private AvatarImage() {}

    private static final V0.f_2 PERSON = new V0.f_2("Person");

    public static void Avatar(Object urls, Object modifier, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1616232741);
        app.theme.AppColors colors = app.theme.AppTheme.colors(c);
        I0.o_2 m = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(Ui.mod(modifier), 56), P0.u_2.b(0.16F, colors.accent), j0.e_2.a);
        h1.E_2.emit(c, h1.E_2.LAYOUT, m, c0.n_2.e(I0.b_2.Q, false), new Object[0],
                () -> t0.L0_2.b(PERSON, null, androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 28), colors.accent, c, 0, 0));
        c.p(false);
    }
}
