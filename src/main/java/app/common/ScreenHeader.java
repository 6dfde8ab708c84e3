/* A screen's top bar: a back button (when onBack is set), the title over an optional subtitle, then the actions. defaults: 2 subtitle, 4 modifier, 16 actions. */
package app.common;

import app.theme.AppColors;

public final class ScreenHeader {
    private ScreenHeader() {}

    public static void Header(String title, String subtitle, Object modifier, Object onBack, Object actions, Object composer, int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1656094317);
        AppColors colors = app.theme.AppTheme.colors(c);
        Ui.row(c, Ui.padding(Ui.fillWidth((defaults & 4) != 0 ? null : modifier), 4, 8), 8, () -> {
            if (onBack != null) t0.n1_2.e(onBack, null, true, null, null, Ui.fn(k -> t0.L0_2.b(app.retry.ArrowBackIcon.get(), "Назад", null, colors.onGlass, k, 0, 0)), c, 0, 0);
            Ui.column(c, c0.j0_2.a(1), 2, () -> {
                HeaderText.text(title, null, colors.onGlass, TextSizes.sp(20), v1.y_2.S, c);
                if ((defaults & 2) == 0 && subtitle != null) HeaderText.text(subtitle, null, colors.onGlassMuted, TextSizes.sp(13), null, c);
            });
            if ((defaults & 16) == 0) Ui.slot(actions, c0.j0_2.INSTANCE, c);
        });
        c.p(false);
    }
}
