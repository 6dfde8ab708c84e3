/* A card with a notice: (text, title, icon, onClick, modifier); tapping it runs onClick. */
package app.common;

/**
 * Draws a tappable full-width glass card: an optional icon at size 24, tinted in the accent
 * colour, beside a column of an optional title and the text. The AccountDeletionText overload
 * always shows notice.text as the body.
 */
public final class InfoCard {
    private InfoCard() {}

    public static void Card(app.check.AccountDeletionText notice, String title, Object icon, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        // A caller's title takes precedence, and notice.title is used only when the caller passes
        // null.
        Card(notice.text, title != null ? title : notice.title, icon, onClick, modifier, composer, changed, defaults);
    }

    public static void Card(String text, String title, Object icon, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(1503236011);
        app.theme.AppColors colors = app.theme.AppTheme.colors(c);
        // defaults 0x3e sets bits 2 and 4, so GlassCard takes its default 20-radius shape and 16
        // dp padding, while bit 1 stays clear and the clickable modifier is used.
        LayoutKt.GlassCard(Ui.clickable(Ui.fillWidth(modifier), onClick), null, 14, null, null, null, Ui.fn(k -> Ui.row(k, Ui.fillWidth(null), 12, () -> {
            if (icon != null) t0.L0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 24), colors.accent, k, 0, 0);
            Ui.column(k, c0.j0_2.a(1), 2, () -> {
                if (title != null) HeaderText.text(title, null, colors.onGlass, TextSizes.sp(15), v1.y_2.S, k);
                HeaderText.text(text, null, colors.onGlassMuted, TextSizes.sp(13), null, k);
            });
        })), c, 0, 0x3e);
        c.p(false);
    }
}
