/* The about text: its title, then each of its blocks (AboutRows draws one block). */
package app.about;

import app.check.AboutBlock;
import app.check.AboutText;
import app.common.HeaderText;
import app.settings.AboutRows;

public final class AboutComposables {
    private AboutComposables() {}

    public static void AboutTextItem(AboutText text, Object composer, int changed) {
        HeaderText.title(text.title, null, composer, 0);
        for (AboutBlock block : text.blocks) AboutBlockItem(block, composer, 0);
    }

    public static void AboutBlockItem(AboutBlock block, Object composer, int changed) {
        AboutRows.render(block, composer, changed);
    }
}
