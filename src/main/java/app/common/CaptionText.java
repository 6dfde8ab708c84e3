/* A small caption line, in the accent colour when highlighted and muted otherwise. */
package app.common;

import app.theme.AppTheme;
import app.theme.ThemeColors;

public final class CaptionText {
    private CaptionText() {}

    public static void show(String text, boolean highlighted, Object modifier, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        ThemeColors colors = AppTheme.colors(c);
        HeaderText.text(text, modifier, highlighted ? colors.control : colors.onGlassMuted, TextSizes.sp(12), null, c);
    }

    /** A muted caption of at most maxLines lines (defaults bit 2: no limit). */
    public static void show(String text, Object modifier, int maxLines, Object composer, int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        t0.E1.b(text, (I0.o_2) modifier, AppTheme.colors(c).onGlassMuted, TextSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false,
                (defaults & 4) != 0 ? Integer.MAX_VALUE : maxLines, 1, null, null, c, 0, 0, 0);
    }
}
