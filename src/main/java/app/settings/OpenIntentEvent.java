/* Composables of the scan screen's about card: the divider line and the catalog's about text (title, then each block's text and bullet items). */
package app.settings;

import app.check.AboutBlock;
import app.check.AboutText;
import material.Text;

public final class OpenIntentEvent {
    private OpenIntentEvent() {}

    public static void Divider(Object modifier, Object composer, int changed) {
        app.common.LayoutKt.Divider(modifier, composer, changed);
    }

    public static void AboutContent(AboutText about, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1764321155);
        line(about.title, c);
        for (AboutBlock block : about.blocks) {
            if (block.text != null) line(block.text, c);
            for (String item : block.items) line("\u2022 " + item, c);
        }
        c.p(false);
    }

    private static void line(String text, w0.o_2 c) {
        Text.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
