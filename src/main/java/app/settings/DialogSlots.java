/* The title and text slots of the account screen's confirmation dialog. */
package app.settings;

import app.alerts.StringResources;
import app.common.Ui;
import ru.solvidor.app.R;

public final class DialogSlots {
    private DialogSlots() {}

    public static final E0.a_2 title = new E0.a_2(-1172690940, Ui.fn(c -> Ui.text(c, StringResources.a(R.string.dialog_title, c), 18, true)), false);
    public static final E0.a_2 text = new E0.a_2(-1172690941, Ui.fn(c -> Ui.text(c, StringResources.a(R.string.dialog_message, c), 14, false)), false);
}
