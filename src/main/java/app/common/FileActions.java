/* Opening and sharing a file or link given by its URI (or text), and the prompts that offer it. */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import ru.solvidor.app.R;

/**
 * open and share turn key into a URI and hand their intent to start, which adds
 * FLAG_ACTIVITY_NEW_TASK when context is not an Activity and shows a short toast instead of
 * letting ActivityNotFoundException escape. open asks for the URI to be viewed with read
 * permission, and share goes through a chooser. ActionPrompt and ActionSheet are the same prompt
 * with a different title, button text, group key and kind.
 */
public final class FileActions {
    private FileActions() {}

    public static void open(Context context, String key) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(key)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    public static void share(Context context, String key) {
        Intent send = new Intent(Intent.ACTION_SEND);
        Uri uri = Uri.parse(key);
        if (uri.getScheme() != null && (uri.getScheme().equals("content") || uri.getScheme().equals("file"))) {
            send.setType("*/*").putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            send.setType("text/plain").putExtra(Intent.EXTRA_TEXT, key);
        }
        start(context, Intent.createChooser(send, null));
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(context, "Нет приложения, чтобы открыть файл", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** A dialog offering to open text, a file or link (onConfirm), or not (onDismiss). */
    public static void ActionPrompt(String text, Object onConfirm, Object onDismiss, Object composer, int changed) {
        prompt(-1390155570, "Открыть?", "Открыть", text, onConfirm, onDismiss, composer, changed, 0);
    }

    /** A dialog offering to share text, a file or link (onConfirm), or not (onDismiss). */
    public static void ActionSheet(String text, Object onConfirm, Object onDismiss, Object composer, int changed) {
        prompt(-1390155571, "Поделиться?", "Поделиться", text, onConfirm, onDismiss, composer, changed, 1);
    }

    private static void prompt(int key, String title, String action, String text, Object onConfirm, Object onDismiss, Object composer, int changed, int kind) {
        // The restart step gets a ComposableUpdater only when both callbacks are F6.a_2; otherwise
        // a lambda calls prompt again with the same key, title, action and kind.
        Ui.restart(composer, key, c -> Ui.dialog(c, title, text, action, onConfirm, app.alerts.StringResources.a(R.string.dialog_cancel, c), onDismiss),
                onConfirm instanceof F6.a_2 && onDismiss instanceof F6.a_2
                        ? new app.imageload.ComposableUpdater(text, (F6.a_2) onConfirm, (F6.a_2) onDismiss, changed, kind)
                        : (cc, ch) -> {
                            prompt(key, title, action, text, onConfirm, onDismiss, cc, w0.d_2.Z(changed | 1), kind);
                            return kotlin.Unit.INSTANCE;
                        });
    }
}
