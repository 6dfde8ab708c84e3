/* A detail line: its title over its value, the trailing slot on the right, and a divider under it unless it is the last. */
package app.components;

import app.common.Ui;

public final class DetailRowKt {
    private DetailRowKt() {}

    public static void DetailRow(String title, String value, Object modifier, Object icon, boolean showDivider, Object trailing, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(1818196541);
        app.theme.AppColors colors = app.theme.AppTheme.colors(c);
        Ui.row(c, Ui.padding(Ui.fillWidth(modifier), 0, 8), 12, () -> {
            if (icon != null) t0.L0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 20), colors.iconTint, c, 0, 0);
            Ui.column(c, c0.j0_2.a(1), 2, () -> {
                Ui.text(c, null, title, 12, false, colors.onGlassMuted, 0);
                if (value != null) Ui.text(c, null, value, 14, false, colors.onGlass, 0);
            });
            Ui.slot(trailing, c0.j0_2.INSTANCE, c);
        });
        if (showDivider) app.common.LayoutKt.Divider(null, c, 0);
        c.p(false);
    }
}
