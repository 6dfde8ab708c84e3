/* Card headings: a small muted label, a title, and a section header with space above it. */
package app.common;

import app.theme.AppTheme;

public final class HeaderText {
    private HeaderText() {}

    public static void label(String text, Object modifier, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        text(text, modifier, AppTheme.colors(c).onGlassMuted, TextSizes.sp(12), v1.y_2.R, c);
    }

    public static void title(String text, Object modifier, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        text(text, modifier, AppTheme.colors(c).onGlass, TextSizes.sp(18), v1.y_2.S, c);
    }

    /** A section header; top is the space above it in dp (defaults bit 2: 16). */
    public static void header(String text, Object modifier, float top, Object composer, int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        I0.o_2 m = androidx.compose.foundation.layout.b_2.l(modifier == null ? I0.l_2.a : (I0.o_2) modifier, 0, (defaults & 4) != 0 ? 16 : top, 0, 0, 13);
        text(text, m, AppTheme.colors(c).onGlass, TextSizes.sp(16), v1.y_2.S, c);
    }

    static void text(String text, Object modifier, long color, long size, v1.y_2 weight, w0.o_2 c) {
        t0.E1.b(text, (I0.o_2) modifier, color, size, null, weight, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
    }
}
