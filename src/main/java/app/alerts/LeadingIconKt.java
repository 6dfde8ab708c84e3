/* The info icon at the start of a notice row, in the accent colour. */
package app.alerts;

public final class LeadingIconKt {
    private LeadingIconKt() {}

    public static void LeadingIcon(int changed, Object composer) {
        w0.o_2 c = (w0.o_2) composer;
        t0.L0_2.b(app.retry.InfoIcon.icon(), null, androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 24), app.theme.AppTheme.colors(c).accent, c, 0, 0);
    }
}
