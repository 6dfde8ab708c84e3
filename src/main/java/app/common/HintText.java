/* A muted hint paragraph with space above it: (text, modifier, top dp; defaults bit 2: default modifier). */
package app.common;

public final class HintText {
    private HintText() {}

    public static void show(String text, Object modifier, float top, Object composer, int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        I0.o_2 m = androidx.compose.foundation.layout.b_2.l((defaults & 2) != 0 ? I0.l_2.a : Ui.mod(modifier), 0, top, 0, 0, 13);
        HeaderText.text(text, m, app.theme.AppTheme.colors(c).onGlassMuted, TextSizes.sp(13), null, c);
    }
}
