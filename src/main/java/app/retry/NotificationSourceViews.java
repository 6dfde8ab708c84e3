/* Pieces of the notification sources screen: an app's icon, the access prompt, a group header and an app row with its switch. */
package app.retry;

import app.common.LayoutKt;
import app.common.Ui;
import app.notifications.AppRow;
import app.preview.NoticeContent;
import ru.solvidor.app.R;

public final class NotificationSourceViews {
    private NotificationSourceViews() {}

    public static void AppIcon(P0.g_2 icon, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(icon == null ? 0 : 1);
        if (icon != null) h1.E_2.emit(c, h1.E_2.IMAGE, androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 36), null, new Object[] {icon.a, null}, null);
        c.p(false);
    }

    /** Asks for notification access, with a button that opens the system settings. */
    public static void AccessPrompt(Object onOpenSettings, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1259633110);
        Ui.card(c, Ui.fillWidth(null), 6, () -> {
            Ui.text(c, P3.s8.a(R.string.protection_check_listener_title, c), 16, true);
            Ui.text(c, P3.s8.a(R.string.protection_check_listener_desc, c), 14, false);
            Ui.button(c, null, P3.s8.a(R.string.open_notification_settings, c), onOpenSettings, true);
        });
        c.p(false);
    }

    public static void GroupHeader(String title, Object composer, int changed) {
        app.common.HeaderText.header(title, null, 12, composer, changed, 0);
    }

    /** An app row in a card: NoticeContent kind 7 draws its icon, label, summary and switch. */
    public static void AppRowItem(AppRow row, F6.n_2 onToggle, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        LayoutKt.GlassCard(Ui.fillWidth(null), null, 12, null, null, null,
                E0.f_2.b(-1007252398, new NoticeContent(row, onToggle, row.label, 7), c), c, 0, 0);
    }
}
