/*
 * Names of a family link and the prompts that copy a link's text: title / displayLabel name the
 * link, the prompt dialogs (LinkPrompt and its other names) offer to copy the text, copy puts it
 * on the clipboard.
 */
package app.alerts;

import app.check.FamilyLink2;
import app.check.InviteRole;
import app.common.Ui;
import ru.solvidor.app.R;

public final class LinkLabels {
    private LinkLabels() {}

    /** The name to show: the link's name, else the peer's name or phone, else the peer's role. */
    public static String title(FamilyLink2 link) {
        String label = displayLabel(link);
        if (label != null) return label;
        return link.role == InviteRole.GUARDIAN ? "Подопечный" : link.role == InviteRole.WARD ? "Опекун" : "Связь";
    }

    /** The link's own name, peer name or peer phone; null when it has none. */
    public static String displayLabel(FamilyLink2 link) {
        for (String s : new String[] {link.name, link.peerName, link.peerPhone}) {
            if (s != null && !s.trim().isEmpty()) return s.trim();
        }
        return null;
    }

    public static void copy(android.content.Context context, String text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        if (clipboard != null) clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
        android.widget.Toast.makeText(context, "Скопировано", android.widget.Toast.LENGTH_SHORT).show();
    }

    /** A dialog showing text with a copy button (onConfirm) and a cancel button (onDismiss). */
    public static void LinkPrompt(String text, Object onConfirm, Object onDismiss, Object composer, int changed) {
        Ui.restart(composer, 2027615231, c -> Ui.dialog(c, "Скопировать?", text, "Копировать", onConfirm, StringResources.a(R.string.dialog_cancel, c), onDismiss),
                onConfirm instanceof F6.a_2 && onDismiss instanceof F6.a_2
                        ? new app.imageload.ComposableUpdater(text, (F6.a_2) onConfirm, (F6.a_2) onDismiss, changed, 2)
                        : (cc, ch) -> {
                    LinkPrompt(text, onConfirm, onDismiss, cc, w0.d_2.Z(changed | 1));
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void render(String text, Object onConfirm, Object onDismiss, Object composer, int changed) { LinkPrompt(text, onConfirm, onDismiss, composer, changed); }

    public static void show(String text, Object onConfirm, Object onDismiss, Object composer, int changed) { LinkPrompt(text, onConfirm, onDismiss, composer, changed); }

    public static void LabelDialog(String text, Object onConfirm, Object onDismiss, Object composer, int changed) { LinkPrompt(text, onConfirm, onDismiss, composer, changed); }
}
