/* The title and text slots of the account screen's confirmation dialog. */
package app.settings;

import app.alerts.StringResources;
import app.common.Ui;

public final class DialogSlots {
    private DialogSlots() {}

    public static final E0.a_2 title = new E0.a_2(-1172690940, Ui.fn(c -> Ui.text(c, StringResources.a(0x7f1002cc, c), 18, true)), false);
    public static final E0.a_2 text = new E0.a_2(-1172690941, Ui.fn(c -> Ui.text(c, StringResources.a(0x7f1002e8, c), 14, false)), false);
}
