/* One block of the about card: a lead line, a heading, a paragraph or a bulleted list. */
package app.settings;

import app.check.AboutBlock;
import app.common.HeaderText;
import app.common.TextSizes;
import app.theme.AppTheme;

public final class AboutRows {
    private AboutRows() {}

    public static void render(AboutBlock block, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        // A null text becomes "", so line is never passed null for the three text kinds.
        String text = block.text == null ? "" : block.text;
        // Only LEAD uses this colour. PARAGRAPH and lists read onGlassMuted, and HEADING takes its
        // colour from HeaderText.
        long color = AppTheme.colors(c).onGlass;
        switch (block.kind) {
            case LEAD:
                line(text, color, 15, v1.y_2.S, c);
                break;
            case HEADING:
                HeaderText.header(text, null, 8, c, 0, 0);
                break;
            case PARAGRAPH:
                line(text, AppTheme.colors(c).onGlassMuted, 14, null, c);
                break;
            // Every kind other than LEAD, HEADING and PARAGRAPH lands here. It ignores text and
            // draws one line per item. For example, items ["A", "B"] give "• A" and "• B".
            default:
                for (String item : block.items) line("\u2022 " + item, AppTheme.colors(c).onGlassMuted, 14, null, c);
        }
    }

    private static void line(String text, long color, int size, v1.y_2 weight, w0.o_2 c) {
        // Integer.MAX_VALUE is passed in the max-lines position of the call, so each block's text
        // is not limited to a set number of lines.
        t0.E1.b(text, null, color, TextSizes.sp(size), null, weight, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
    }
}
