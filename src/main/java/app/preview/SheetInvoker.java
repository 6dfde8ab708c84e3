/*
 * A restartable callback that redraws the scan result details. It keeps the scenario, entered
 * text, three display flags, the UI state and three callbacks, and passes them unchanged with the
 * Composer to ReportComposables.ScanResultDetails.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.alerts.ReportComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetInvoker implements Function2 {
    public final HubScenario scenario;
    public final String text;
    public final boolean showPreview;
    public final boolean showError;
    public final boolean showDone;
    public final UiState entry;
    public final Function0 onConfirm;
    public final Function1 onChange;
    public final Function0 onDismiss;
    /**
     * Change flags from the first composition; invoke adds the low force bit before passing them
     * on, so a restart never skips this call.
     */
    public final int changed;

    public SheetInvoker(HubScenario scenario, String text, boolean showPreview, boolean showError, boolean showDone, UiState entry, Function0 onConfirm, Function1 onChange, Function0 onDismiss, int changed) {
        this.scenario = scenario;
        this.text = text;
        this.showPreview = showPreview;
        this.showError = showError;
        this.showDone = showDone;
        this.entry = entry;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The second argument is only cast to Number; its value is unused.
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        ReportComposables.ScanResultDetails(this.scenario, this.text, this.showPreview, this.showError, this.showDone, this.entry, this.onConfirm, this.onChange, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
