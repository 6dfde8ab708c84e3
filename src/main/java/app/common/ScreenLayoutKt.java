/* The root of every screen: a full-size box painted with the palette's background (its gradient in soft mode). */
package app.common;

import app.theme.AppTheme;
import app.theme.ThemeColors;

public final class ScreenLayoutKt {
    private ScreenLayoutKt() {}

    /**
     * A null modifier becomes c_2.c alone; otherwise c_2.c is chained after the caller's modifier.
     * The result is painted by background, and the content goes into a box node aligned with
     * I0.b_2.M.
     */
    public static void ScreenBox(Object modifier, Object content, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1316403431);
        LayoutKt.node(c, background(modifier == null ? androidx.compose.foundation.layout.c_2.c : ((I0.o_2) modifier).j(androidx.compose.foundation.layout.c_2.c), c),
                c0.n_2.e(I0.b_2.M, false), content, androidx.compose.foundation.layout.a_2.a);
        c.p(false);
    }

    /**
     * Paints colors.background with the P0.K_2.a shape first, then layers the scheme's
     * backgroundBrush on top when one is set. ScaffoldKt builds its root with this same helper.
     */
    static I0.o_2 background(I0.o_2 m, w0.o_2 c) {
        ThemeColors colors = AppTheme.colors(c);
        m = androidx.compose.foundation.a_2.b(m, colors.background, P0.K_2.a);
        return colors.scheme.backgroundBrush != null ? androidx.compose.foundation.a_2.a(m, colors.scheme.backgroundBrush) : m;
    }
}
