/*
 * The look of a check's verdict from the palette: safe in green, suspicious in amber, dangerous in
 * red, unchecked or failed muted; and the verdict section that shows it with its reasons.
 */
package app.common;

import app.imageload.FooterStyle;
import app.theme.AppColors;

public final class FooterStyleResolver {
    private FooterStyleResolver() {}

    /** The style of a report status (FooterBlock) or any verdict, by its name. */
    public static FooterStyle resolve(Object status, Object composer) {
        AppColors colors = app.theme.AppTheme.colors(composer);
        String s = String.valueOf(status);
        long accent;
        V0.f_2 icon;
        switch (s) {
            case "SAFE": accent = colors.verdictSafe; icon = app.retry.OkIcon.icon(); break;
            case "SUSPICIOUS": case "ATTENTION": accent = colors.verdictWarn; icon = app.retry.InfoIcon.icon(); break;
            case "DANGEROUS": case "FAKE": accent = colors.danger; icon = app.retry.ProblemIcon.icon(); break;
            default: accent = colors.onGlassMuted; icon = app.retry.UncheckedIcon.icon();
        }
        return new FooterStyle(P0.u_2.b(0.12F, accent), accent, colors.onGlass, colors.onGlassMuted, icon);
    }

    public static FooterStyle fallbackStyle(Object verdict, Object composer) { return resolve(verdict, composer); }

    /** A verdict section: the label in the verdict's colour, the summary and the reasons as lines. enabled dims it when false. */
    public static void show(Object verdict, String label, Object modifier, java.util.List reasons, String summary, boolean enabled, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1024580316);
        FooterStyle style = resolve(verdict, c);
        I0.o_2 m = androidx.compose.foundation.a_2.b(Ui.fillWidth(modifier), style.background, j0.e_2.b(16));
        if (!enabled) m = I0.ModifierElement.of(m, I0.ModifierElement.ALPHA, 0.5F, 0, 0, 0, null, null);
        Ui.column(c, androidx.compose.foundation.layout.b_2.h(m, 14), 6, () -> {
            Ui.row(c, null, 8, () -> {
                t0.L0_2.b(style.icon, null, androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 20), style.tint, c, 0, 0);
                Ui.text(c, null, label, 16, true, style.tint, 0);
            });
            if (summary != null) Ui.text(c, null, summary, 14, false, style.textColor, 0);
            if (reasons != null) for (Object reason : reasons) Ui.text(c, null, "• " + reason, 13, false, style.onGlassMuted, 0);
        });
        c.p(false);
    }
}
