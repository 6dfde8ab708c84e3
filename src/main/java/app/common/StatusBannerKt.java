/* A banner card with one line of status text; it runs onClick when tapped (defaults bit 4: no action). */
package app.common;

public final class StatusBannerKt {
    private StatusBannerKt() {}

    public static void StatusBanner(int changed, int defaults, Object onClick, Object modifier, String text, Object composer) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1398812442);
        long color = app.theme.AppTheme.colors(c).onGlass;
        LayoutKt.GlassCard(Ui.clickable(modifier, (defaults & 4) != 0 ? null : onClick), null, 14, null, null, null,
                Ui.fn(k -> HeaderText.text(text, null, color, TextSizes.sp(14), null, k)), c, 0, 0x3e);
        c.p(false);
    }
}
