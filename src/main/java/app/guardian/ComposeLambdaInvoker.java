/*
 * Adapts a settings-content call to the two-argument function shape Compose uses to restart a
 * composable. The constructor captures every argument of AlertsComponents.SettingsContent, and
 * invoke replays that call with the composer passed in. The fields are final, so each re-run uses
 * the same state, callbacks and flags.
 */
package app.guardian;

import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ComposerImpl;

import app.alerts.AlertsComponents;
import app.check.FamilyLink2;
import app.check.NotifyPolicyCatalog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose binding helper that invokes delegate lambdas with recomposition flags.
 */
public final class ComposeLambdaInvoker implements Function2 {
    public final FamilyLink2 state;
    public final NotifyPolicyCatalog2 navigator;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;
    public final boolean visible;
    public final int changedFlags;

    public ComposeLambdaInvoker(FamilyLink2 state, NotifyPolicyCatalog2 navigator, boolean enabled, Function1 onClick, Function0 onLongClick, Function0 onDoubleClick, boolean visible, int changedFlags) {
        this.state = state;
        this.navigator = navigator;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Integer) p1).intValue();
        // The stored flags get their lowest bit set and go through updateChangedFlags before being
        // handed on, the same preparation every invoker here applies. The incoming integer is
        // unboxed but its value is never used.
        int updatedFlags = ComposeRuntimeKt.updateChangedFlags(changedFlags | 1);
        AlertsComponents.settingsSection(state, navigator, enabled, (F6.k_2) onClick, (F6.a_2) onLongClick, (F6.a_2) onDoubleClick, visible, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
