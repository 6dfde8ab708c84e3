/*
 * A restartable callback that redraws one message item from a captured CheckResult2 entry, two
 * flags and a click callback, by passing them with the Composer to ReportComposables.MessageItem.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.check.CheckResult2;

import app.alerts.ReportComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final CheckResult2 entry;
    public final boolean flagA;
    public final boolean flagB;
    public final Function0 function;
    public final int changed;

    public ActionInvoker(CheckResult2 entry, boolean z, boolean z1, Function0 function, int changed) {
        this.entry = entry;
        this.flagA = z;
        this.flagB = z1;
        this.function = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // The force bit is OR-ed into the stored flags on each call, so Compose does not skip the
        // restarted item.
        ReportComposables.MessageItem(this.entry, this.flagA, this.flagB, this.function, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
