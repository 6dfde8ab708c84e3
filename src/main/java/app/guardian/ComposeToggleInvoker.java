/*
 * Replays a toggle-row composable on recomposition. It holds the enabled and checked values, the
 * toggle callback and the caller's change flags, and invoke passes them unchanged to
 * AlertsComponents.pushToggleCard with the composer supplied at run time.
 */
package app.guardian;

import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ComposerImpl;

import app.alerts.AlertsComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose binding helper that invokes delegate lambdas with recomposition flags.
 */
public final class ComposeToggleInvoker implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final Function1 onToggle;
    public final int changedFlags;

    public ComposeToggleInvoker(boolean enabled, boolean checked, Function1 onToggle, int changedFlags) {
        this.enabled = enabled;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Integer) p1).intValue();
        // Flags are prepared as in the other invokers: the lowest bit is set before
        // updateChangedFlags. The value of the second argument is discarded.
        int updatedFlags = ComposeRuntimeKt.updateChangedFlags(changedFlags | 1);
        AlertsComponents.pushToggleCard(enabled, checked, (F6.k_2) onToggle, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
