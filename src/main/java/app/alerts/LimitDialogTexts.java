/* The title and text slots of the check-limit dialog. */
package app.alerts;

import app.common.Ui;
import ru.solvidor.app.R;

public final class LimitDialogTexts {
    private LimitDialogTexts() {}

    public static final E0.a_2 dialogTitle = new E0.a_2(-1541937164, Ui.fn(c -> Ui.text(c, P3.s8.a(R.string.limit_dialog_title, c), 18, true)), false);
    public static final E0.a_2 dialogText = new E0.a_2(1178318923, Ui.fn(c -> Ui.text(c, P3.s8.a(R.string.limit_dialog_text, c), 0, false)), false);
}
