/*
 * An alert as a glass card: its icon, title, subtitle, detail and time, tinted by its status
 * (AlertStyles), with the trailing slot on the right; tapping it runs onClick.
 * (title, subtitle, severity, status, detail, time, icon, modifier, compact, unread, trailing, onClick)
 */
package app.components;

import app.common.Ui;

public final class AlertCard {
    private AlertCard() {}

    public static void card(String title, String subtitle, Object severity, app.check.AlertStatus status, String detail, String time, Object icon,
            Object modifier, boolean compact, boolean unread, Object trailing, Object onClick, Object composer, int changed, int changed1, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-268711010);
        app.theme.AppColors colors = app.theme.AppTheme.colors(c);
        app.imageload.AlertStatusStyle style = app.common.AlertStyles.styleFor(status, c);
        app.common.LayoutKt.GlassCard(Ui.clickable(Ui.fillWidth(modifier), onClick), null, 14, Long.valueOf(style.container), null, null,
                Ui.fn(k -> Ui.row(k, Ui.fillWidth(null), 12, () -> {
                    if (icon != null) t0.L0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 24), style.chipText, k, 0, 0);
                    Ui.column(k, c0.j0_2.a(1), 2, () -> {
                        Ui.text(k, null, title, 15, true, colors.onGlass, 2);
                        if (subtitle != null) Ui.text(k, null, subtitle, 14, unread, colors.onGlass, 0);
                        if (detail != null && !compact) Ui.text(k, null, detail, 13, false, colors.onGlassMuted, 0);
                        if (time != null) Ui.text(k, null, time, 12, false, colors.onGlassMuted, 0);
                    });
                    Ui.slot(trailing, c0.j0_2.INSTANCE, k);
                })), c, 0, 0x3a);
        c.p(false);
    }
}
