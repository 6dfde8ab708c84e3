/* The title and text slots of the history's clear dialog (NotificationComposables.limitDialog): the past checks, no text. */
package app.alerts;

import app.common.Ui;
import ru.solvidor.app.R;

public final class LimitDialogTexts {
    private LimitDialogTexts() {}

    public static final E0.a_2 dialogTitle = new E0.a_2(-1541937164, Ui.fn(c -> Ui.text(c, P3.s8.a(R.string.nav_history_subtitle, c), 18, true)), false);
    public static final E0.a_2 dialogText = null;
}
