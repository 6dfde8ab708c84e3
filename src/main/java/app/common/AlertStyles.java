/* The colours of an alert by its status: the card tint and its status chip (danger, warning, safe, or muted when unknown). */
package app.common;

import app.check.AlertStatus;
import app.imageload.AlertStatusStyle;
import app.theme.AppColors;

public final class AlertStyles {
    private AlertStyles() {}

    public static AlertStatusStyle styleFor(AlertStatus status, Object composer) {
        AppColors colors = app.theme.AppTheme.colors(composer);
        long tone = status == AlertStatus.DANGEROUS ? colors.danger
                : status == AlertStatus.SUSPICIOUS || status == AlertStatus.ATTENTION ? colors.verdictWarn
                : status == AlertStatus.SAFE ? colors.verdictSafe : colors.onGlassMuted;
        return new AlertStatusStyle(P0.u_2.b(0.08F, tone), P0.u_2.b(0.16F, tone), tone);
    }
}
