/* The protection screen's badge: protection on when every device check passes, off otherwise. */
package app.retry;

import app.alerts.StringResources;
import app.check.ProtectionCheck;
import app.check.ProtectionStatus;
import app.common.Ui;
import app.theme.AppColors;
import app.theme.AppTheme;
import ru.solvidor.app.R;

public final class StatusBadge {
    private StatusBadge() {}

    public static void badge(ProtectionStatus status, Object modifier, Object composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1839554210);
        // Starting from !isEmpty makes an empty check list count as off. For example, [ok, ok] is
        // on, [ok, failed] is off and [] is off.
        boolean on = !status.checks.isEmpty();
        // The &= does not stop early, so every check is visited even after one fails.
        for (ProtectionCheck check : status.checks) on &= check.ok;
        AppColors colors = AppTheme.colors(c);
        // The same boolean picks both the string and the colour, statusGood for on and danger for
        // off.
        Ui.text(c, modifier, StringResources.get(on ? R.string.protection_status_on : R.string.protection_status_off, c), 16, true, on ? colors.statusGood : colors.danger, 1);
        c.p(false);
    }
}
