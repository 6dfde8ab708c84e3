/*
 * The account deletion screens: confirm shows the prompt (its text blocks, the subscription warning,
 * a field for the word to type, the error and the two buttons), scrolling when it runs longer than the
 * screen; finished shows the final notice.
 */
package app.pending;

import app.check.AboutBlock;
import app.check.AboutBlockKind;
import app.check.AccountDeletionText;
import app.common.Ui;
import app.settings.SettingsEntry;
import app.settings.StatusInfo;
import ru.solvidor.app.R;

public final class DeletionScreens {
    private DeletionScreens() {}

    /**
     * Stacks the title, the text and a full-width button labelled with the dialog_single string
     * that runs onFinish, padded 20 by 24 with 12 between children.
     */
    public static void finished(AccountDeletionText text, Object onFinish, Object modifier, Object composer, int changed) {
        Ui.restart(composer, 1510946181, c -> Ui.column(c, Ui.padding(modifier, 20, 24), 12, () -> {
            Ui.text(c, text.title, 22, true);
            Ui.text(c, text.text, 15, false);
            Ui.button(c, Ui.fillWidth(null), app.alerts.StringResources.a(R.string.dialog_single, c), onFinish, true);
        }), (c, ch) -> {
            finished(text, onFinish, modifier, c, w0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void confirm(StatusInfo status, String word, boolean canConfirm, boolean deleting, String message, Object onWordChange,
            Object onConfirm, Object onCancel, Object modifier, Object composer, int changed) {
        // Ui.scrolling wraps the caller's modifier before the padding, so a prompt taller than the
        // screen scrolls as a whole.
        Ui.restart(composer, -1837016164, c -> Ui.column(c, Ui.padding(Ui.scrolling(modifier, c), 20, 24), 12, () -> {
            Ui.text(c, status.title, 22, true);
            for (AboutBlock block : status.items) block(c, block);
            SettingsEntry warning = status.actionInfo;
            // The subscription warning card appears only when actionInfo is set.
            if (warning != null) Ui.card(c, Ui.fillWidth(null), 6, () -> {
                Ui.text(c, warning.title, 15, true);
                Ui.text(c, warning.description, 14, false);
                Ui.text(c, warning.value, 14, true);
            });
            // The typed word is editable only while no deletion runs; status.word shows as its
            // placeholder, and the field is flagged as in error exactly when message is non-null.
            t0.Z0_2.a(word, onWordChange, Ui.fillWidth(null), !deleting, false, null, Ui.fn(cc -> Ui.text(cc, status.word, 0, false)), null, null,
                    null, null, null, null, message != null, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
            if (message != null) Ui.text(c, null, message, 14, false, app.theme.AppTheme.currentColors(c).danger, 0);
            // The confirm handler is passed only when canConfirm is true and deleting is false;
            // canConfirm true with deleting true gives null.
            Ui.button(c, Ui.fillWidth(null), status.primaryLabel, canConfirm && !deleting ? onConfirm : null, true);
            // Cancel also gets a null handler while deleting.
            Ui.button(c, Ui.fillWidth(null), status.secondaryLabel, deleting ? null : onCancel, false);
        }), (c, ch) -> {
            confirm(status, word, canConfirm, deleting, message, onWordChange, onConfirm, onCancel, modifier, c, w0.d_2.Z(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void block(w0.o_2 c, AboutBlock block) {
        // A null text is skipped; headings use size 17 and other kinds 15, and any kind but
        // PARAGRAPH is bold.
        if (block.text != null) Ui.text(c, block.text, block.kind == AboutBlockKind.HEADING ? 17 : 15, block.kind != AboutBlockKind.PARAGRAPH);
        // Only BULLETS blocks list their items, each prefixed with a bullet sign.
        if (block.kind == AboutBlockKind.BULLETS) for (String item : block.items) Ui.text(c, "• " + item, 15, false);
    }
}
