/*
 * Restartable wrapper that redraws one resource-based label. kind chooses the label composable,
 * and the captured changed flags are passed on with bit 1 forced on.
 */
package app.guardian;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.alerts.AlertLinksKt;
import app.auth.PermissionsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConsentContentWrapper implements Function2 {
    public final int kind;

    public final int changed;
    public final int resId;

    /**
     * The argument order is resource id, changed flags, then kind, which differs from the order of
     * the fields.
     */
    public ConsentContentWrapper(int i, int i2, int i3) {
        this.kind = i3;
        this.resId = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (this.kind) {
            case 0:
                ((Integer) i).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Kind 0 redraws AlertLinksKt.NumberLabel.
                AlertLinksKt.NumberLabel(this.resId, (Composer) composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Integer) i).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Any other kind redraws PermissionsScreenKt.RemainingPermissionsLabel with the
                // same resource and flags.
                PermissionsScreenKt.RemainingPermissionsLabel(this.resId, (app.runtime.ComposeContext) composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
