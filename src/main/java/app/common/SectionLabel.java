/* The heading above a group of rows: a bold line with space above it. */
package app.common;

public final class SectionLabel {
    private SectionLabel() {}

    public static void show(String text, Object modifier, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(1750218867);
        Ui.text(c, androidx.compose.foundation.layout.b_2.l(Ui.mod(modifier), 0, 12, 0, 4, 13), text, 15, true, 0L, 1);
        c.p(false);
    }
}
