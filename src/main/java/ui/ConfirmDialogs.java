/* Confirmation dialogs of the result screen, drawn by the app's prompt dialog (LinkLabels.LinkPrompt). */
package ui;

import app.alerts.LinkLabels;

public final class ConfirmDialogs {
    public static void LinkDialog(String link, F6.a_2 onConfirm, F6.a_2 onDismiss, w0.o_2 composer, int changed) {
        LinkLabels.LinkPrompt(link, onConfirm, onDismiss, composer, changed);
    }

    public static void TextDialog(String text, F6.a_2 onConfirm, F6.a_2 onDismiss, w0.o_2 composer, int changed) {
        LinkLabels.LinkPrompt(text, onConfirm, onDismiss, composer, changed);
    }
}
