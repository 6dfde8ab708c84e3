/*
 * Replays FeedbackUiKt.AlertActions on recomposition. The constructor captures the form, the
 * label, the enabled flag, the options, the FeedbackSent value, five callbacks and the change
 * flags. invoke passes them in the same order, along with the composer Compose supplies.
 */
package app.guardian;

import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ComposerImpl;

import app.alerts.FeedbackUiKt;
import app.check.FamilyAlert2;
import app.check.FeedbackDraft;
import app.check.FeedbackSent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose binding helper that invokes delegate lambdas with recomposition flags.
 */
public final class ComposeFormInvoker implements Function2 {
    public final FamilyAlert2 form;
    public final String label;
    public final boolean enabled;
    public final FeedbackDraft options;
    /**
     * Stored under the name filter but forwarded unchanged as the fifth argument.
     */
    public final FeedbackSent filter;
    /**
     * onA through onD and onSelect are forwarded by position only, so their meaning is fixed by
     * the parameter order of AlertActions.
     */
    public final Function0 onA;
    public final Function0 onB;
    public final Function0 onC;
    public final Function1 onSelect;
    public final Function0 onD;
    public final int changedFlags;

    public ComposeFormInvoker(FamilyAlert2 form, String label, boolean enabled, FeedbackDraft options, FeedbackSent filter, Function0 onA, Function0 onB, Function0 onC, Function1 onSelect, Function0 onD, int changedFlags) {
        this.form = form;
        this.label = label;
        this.enabled = enabled;
        this.options = options;
        this.filter = filter;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onSelect = onSelect;
        this.onD = onD;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Integer) p1).intValue();
        // The lowest bit is set and the flags are routed through updateChangedFlags, as in the
        // sibling invokers. The integer argument is only unboxed; its value is never used.
        int updatedFlags = ComposeRuntimeKt.updateChangedFlags(changedFlags | 1);
        FeedbackUiKt.AlertActions(form, label, enabled, options, filter, (F6.a_2) onA, (F6.a_2) onB, (F6.a_2) onC, (F6.k_2) onSelect, (F6.a_2) onD, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
