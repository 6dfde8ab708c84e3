/*
 * The parts of a preview card: the content block and the actions column, each holding its content
 * in a column, and the footer that follows the block's preview state (upload progress, or the
 * error with a retry button).
 */
package app.alerts;

import app.common.Ui;
import app.preview.ErrorState;
import app.preview.LoadingState;

public final class PreviewBlocks {
    private PreviewBlocks() {}

    public static void PreviewContentBlock(Object modifier, Object content, Object composer, int changed) { SheetComposables.section(-1707452960, modifier, content, composer); }

    public static void PreviewActionsColumn(Object modifier, Object content, Object composer, int changed) { SheetComposables.section(-1707452961, modifier, content, composer); }

    public static void sectionFooter(Object status, Object onRetry, Object modifier, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1122391726);
        if (status instanceof LoadingState) {
            Integer percent = ((LoadingState) status).uploadPercent;
            Ui.text(c, percent != null ? "Загружаем… " + percent + "%" : "Загружаем…", 13, false);
        } else if (status instanceof ErrorState) {
            Ui.column(c, Ui.fillWidth(modifier), 8, () -> {
                Ui.text(c, null, ((ErrorState) status).message, 13, false, 0xffd32f2f_00000000L, 0);
                Ui.button(c, Ui.fillWidth(null), "Повторить", onRetry, false);
            });
        }
        c.p(false);
    }
}
