/* The titles of the update dialog and of the dialog shown when the update could not be started. */
package app.updatetexts;

import app.common.Ui;
import ru.solvidor.app.R;

public final class UpdateDialogTexts {
    private UpdateDialogTexts() {}

    public static final E0.a_2 updateTitle = new E0.a_2(-1010932417, Ui.fn(c -> Ui.text(c, P3.s8.a(R.string.update_available, c), 18, true)), false);
    public static final E0.a_2 failureTitle = new E0.a_2(1733214520, Ui.fn(c -> Ui.text(c, P3.s8.a(R.string.load_error_title, c), 18, true)), false);
}
