/*
 * The parts of the upload sheet: titled, summary, action and footer sections that hold their
 * content in a column, the settings line, and the submit bar that follows the preview's state
 * (progress while loading, the error with a retry, else the submit button).
 */
package app.alerts;

import app.common.Ui;
import app.preview.ErrorState;
import app.preview.LoadingState;

public final class SheetComposables {
    private SheetComposables() {}

    public static void SheetTitle(Object modifier, Object content, Object composer, int changed) { section(-1707452950, modifier, content, composer); }

    public static void SheetFooter(Object modifier, Object content, Object composer, int changed) { section(-1707452951, modifier, content, composer); }

    public static void SummarySection(Object modifier, Object content, Object composer, int changed) { section(-1707452952, modifier, content, composer); }

    public static void ActionSection(Object modifier, Object content, Object composer, int changed) { section(-1707452953, modifier, content, composer); }

    static void section(int key, Object modifier, Object content, Object composer) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(key);
        Ui.column(c, Ui.fillWidth(modifier), 8, () -> h1.E_2.run(content, c0.x.a, c));
        c.p(false);
    }

    /** The settings line of the sheet: what will be sent, tapping it runs onAction. */
    public static void SettingsSection(Object settings, Object onAction, Object modifier, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(1351906452);
        Ui.row(c, Ui.padding(Ui.clickable(Ui.fillWidth(modifier), onAction), 0, 8), 8, () -> Ui.text(c, c0.j0_2.a(1), String.valueOf(settings), 14, false, 0L, 2));
        c.p(false);
    }

    public static void SheetActions(Object state, Object onAction, Object modifier, Object composer, int changed) { SubmitBar(state, onAction, modifier, composer, changed); }

    public static void SubmitBar(Object state, Object onSubmit, Object modifier, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1122391725);
        Ui.column(c, Ui.fillWidth(modifier), 8, () -> {
            c.Q(state instanceof LoadingState ? 1 : state instanceof ErrorState ? 2 : 3);
            if (state instanceof LoadingState) {
                Integer percent = ((LoadingState) state).uploadPercent;
                h1.E_2.emit(c, h1.E_2.PROGRESS, null, null, new Object[0], null);
                Ui.text(c, percent != null ? "Загружаем… " + percent + "%" : "Загружаем…", 13, false);
            } else if (state instanceof ErrorState) {
                Ui.text(c, null, ((ErrorState) state).message, 13, false, 0xffd32f2f_00000000L, 0);
                Ui.button(c, Ui.fillWidth(null), "Повторить", onSubmit, true);
            } else {
                Ui.button(c, Ui.fillWidth(null), "Отправить", onSubmit, true);
            }
            c.p(false);
        });
        c.p(false);
    }
}
