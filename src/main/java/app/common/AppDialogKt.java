/* The app's message dialog: a title, an optional text and a close button; closing runs onDismiss. (title, text, modifier, onDismiss, confirm label) */
package app.common;

import ru.solvidor.app.R;

public final class AppDialogKt {
    private AppDialogKt() {}

    public static void AppDialog(String title, String text, Object modifier, Object onDismiss, String confirm, Object composer, int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-503180217);
        String label = confirm != null ? confirm : app.alerts.StringResources.a(R.string.button_close, c);
        Ui.dialog(c, title, (defaults & 2) != 0 ? null : text, label, onDismiss, null, onDismiss);
        c.p(false);
    }
}
