/* Layout helpers: a full-width column around a content slot, and a row of a back button and a more-actions button. */
package app.ui;

import app.common.SharedComposables;
import app.common.Ui;
import app.retry.Icons;

public final class CommonComposables {
    private CommonComposables() {}

    public static void ContentContainer(E0.a_2 content, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        Ui.column(c, Ui.fillWidth(null), 8, () -> content.invoke(c0.x.a, c, 6));
    }

    public static void ActionRow(Object onBack, Object onMore, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        Ui.row(c, Ui.fillWidth(null), 8, () -> {
            SharedComposables.Content(onBack, c, 0);
            Icons.ActionIcon(onMore, c, 0);
        });
    }
}
