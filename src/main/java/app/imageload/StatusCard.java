/* The home screen's protection card: its title and optional subtitle in a clickable card, the title in the danger color when protection is off. */
package app.imageload;

import app.common.Ui;
import app.theme.AppColors;
import app.theme.AppTheme;

public final class StatusCard {
    private StatusCard() {}

    public static void card(String title, String subtitle, Object onClick, Object modifier, boolean disabled, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(1404671345);
        AppColors colors = AppTheme.colors(c);
        Ui.card(c, Ui.clickable(Ui.fillWidth(modifier), onClick), 4, () -> {
            Ui.text(c, null, title, 16, true, disabled ? colors.danger : colors.primaryText, 2);
            if (subtitle != null) Ui.text(c, null, subtitle, 13, false, colors.secondaryText, 3);
        });
        c.p(false);
    }
}
