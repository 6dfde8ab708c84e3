/* A small muted label line: (text, modifier, colour, style, max lines; defaults bits 2..16 leave them unset). */
package app.common;

public final class LabelText {
    private LabelText() {}

    public static void render(String text, Object modifier, Object color, Object style, Object maxLines, Object composer, int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1437305622);
        t0.E1.b(text, Ui.mod(modifier), color instanceof Long ? (Long) color : 16L, O3.Z_2.c(13), null, null, null, 0L, null, null, 0L, 0, true,
                maxLines instanceof Integer ? (Integer) maxLines : Integer.MAX_VALUE, 1, null, style instanceof q1.H_2 ? (q1.H_2) style : null, c, 0, 0, 0);
        c.p(false);
    }
}
