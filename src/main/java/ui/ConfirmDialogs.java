/* Confirmation dialogs of the result screen: each names what its confirm does (the link dialog's shares the link, the text dialog's opens the text). */
package ui;

import app.common.FileActions;

public final class ConfirmDialogs {
    public static void LinkDialog(String link, F6.a_2 onConfirm, F6.a_2 onDismiss, w0.o_2 composer, int changed) {
        FileActions.ActionSheet(link, onConfirm, onDismiss, composer, changed);
    }

    public static void TextDialog(String text, F6.a_2 onConfirm, F6.a_2 onDismiss, w0.o_2 composer, int changed) {
        FileActions.ActionPrompt(text, onConfirm, onDismiss, composer, changed);
    }
}
