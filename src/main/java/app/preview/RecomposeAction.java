/*
 * A reusable callback that Compose calls with a Composer to redraw the attachment section for a
 * captured scenario, passing along the captured change flags.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.alerts.ReportComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {
    public final int mode;
    public final HubScenario scenario;
    public final int changed;

    public RecomposeAction(HubScenario scenario, int changed, int mode) {
        this.mode = mode;
        this.scenario = scenario;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int mode = this.mode;
        // The second argument is read as a Number, but its value is unused; the flags come from
        // the changed field instead.
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        switch (mode) {
            case 0:
                // OR-ing 1 sets the lowest change bit, which the Compose runtime treats as forcing
                // this restart to recompose; the default branch makes the same call.
                ReportComposables.AttachmentSection(this.scenario, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ReportComposables.AttachmentSection(this.scenario, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
