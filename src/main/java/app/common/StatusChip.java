/* The status of an alert as a chip: its title on a tint of the status colour (danger, warning or calm). */
package app.common;

import app.theme.AppColors;

public final class StatusChip {
    private StatusChip() {}

    public static void show(String title, Object status, Object modifier, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        AppColors colors = app.theme.AppTheme.colors(c);
        String s = String.valueOf(status).toUpperCase(java.util.Locale.ROOT);
        long tone = s.contains("DANGER") || s.contains("FRAUD") || s.contains("NEW") ? colors.danger
                : s.contains("WARN") || s.contains("SUSP") ? colors.verdictWarn : colors.verdictSafe;
        TagChip.chip(c, modifier, title, P0.u_2.b(0.16F, tone), tone);
    }
}
