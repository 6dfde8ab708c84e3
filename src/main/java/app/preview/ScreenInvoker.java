/*
 * A restartable callback that redraws the item preview content. It captures the section, scenario,
 * seven action callbacks, a modifier and change flags, and replays them into
 * ReportComposables.ItemPreviewContent whenever Compose calls it with a Composer.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.alerts.ReportComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenInvoker implements Function2 {
    public final SectionState section;
    public final HubScenario scenario;
    public final Function0 onOpen;
    public final Function0 onShare;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Modifier modifier;
    /**
     * Change flags from the original call. The low bit is set again on every invoke, so a restart
     * always recomposes rather than skips.
     */
    public final int changed;

    public ScreenInvoker(SectionState section, HubScenario scenario, Function0 onOpen, Function0 onShare, Function0 onSave, Function0 onCancel, Function0 onRetry, Function1 onSelect, Function0 onDismiss, Modifier modifier, int changed) {
        this.section = section;
        this.scenario = scenario;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Only the cast of the second argument to Number is checked; its value plays no part in
        // the call.
        Composer composer = (Composer) a;
        ((Number) b).getClass();
        ReportComposables.ItemPreviewContent(this.section, this.scenario, this.onOpen, this.onShare, this.onSave, this.onCancel, this.onRetry, this.onSelect, this.onDismiss, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
