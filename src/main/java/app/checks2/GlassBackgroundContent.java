/*
 * Supplies the content lambda for a glass-background scope and passes everything to
 * ResultCardsKt.resultCard. It picks an optional AI-report click handler and builds the status and
 * page sections as composable lambdas. These go in with the stored navigation model, isDark flag
 * and callbacks. The states are shared with the lambdas it creates: checkState feeds both
 * StatusContent and PageContentLambda, a cached ToggleFlagAction toggles refreshState, and
 * onRestart and onDelete go only to the page content.
 */
package app.checks2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.actions.ViewModelAction;
import app.check.CheckResult2;
import app.guardian.PageContentLambda;
import app.imageload.CoverModel;
import app.imageload.ResultCardsKt;
import app.imageload.StatusContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GlassBackgroundContent implements Function3 {

    public final CoverModel navigationState;

    public final boolean isDark;

    public final Function0 onRetry;

    public final I0.o_2 onDismiss;

    public final CheckResult2 result;

    public final ResultViewModel viewModel;

    public final MutableState checkState;

    public final MutableState refreshState;

    public final Context context;

    public final MutableState onRestart;

    public final MutableState onDelete;

    public GlassBackgroundContent(CoverModel coverModel, boolean z, Function0 function0, I0.o_2 modifier, CheckResult2 appCheckResult, ResultViewModel resultViewModel, MutableState mutableState2, MutableState mutableState22, Context context, MutableState mutableState23, MutableState mutableState24) {
        this.navigationState = coverModel;
        this.isDark = z;
        this.onRetry = function0;
        this.onDismiss = modifier;
        this.result = appCheckResult;
        this.viewModel = resultViewModel;
        this.checkState = mutableState2;
        this.refreshState = mutableState22;
        this.context = context;
        this.onRestart = mutableState23;
        this.onDelete = mutableState24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.r_2 glassBackgroundScope = (c0.r_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(glassBackgroundScope, "$this$GlassBackground");
        // Content is emitted unless the flags masked with 17 equal exactly 16 and composer.x() is
        // true, in which case only composer.L() runs. For example, flags 16 can take the else
        // branch, while flags 17 never do.
        if ((intValue & 17) != 16 || !composer.x()) {
            composer.Q(701946300);
            w0.P_2 slotkey = w0.l_2.a;
            CheckResult2 beforeTitle = this.result;
            Function0 onAiReportClick;
            // The AI-report handler exists only when a result is present, isDark is false and the
            // result is not aiPending. Otherwise resultCard receives null for it.
            if (beforeTitle != null && !this.isDark && !beforeTitle.aiPending) {
                composer.Q(701948507);

                final ResultViewModel result = this.viewModel;
                boolean changed = composer.h(result);
                Object gc = composer.G();
                // A new ViewModelAction(viewModel, 5) replaces the stored value when the view
                // model changed or composer.G() returned w0.l_2.a. Otherwise the stored instance
                // is reused across recompositions with the same view model.
                if (changed || gc == slotkey) {
                    gc = new ViewModelAction(result, 5);

                    composer.a0(gc);
                }
                onAiReportClick = (Function0) gc;
                composer.p(false);
            } else {
                onAiReportClick = null;
            }
            composer.p(false);

            // The status section renders checkState through StatusContent variant 3 under a fixed
            // integer key.
            final E0.a_2 beforeTitle2 = E0.f_2.b(1634144754, new StatusContent(this.checkState, 3), composer);
            composer.Q(701970872);
            Object defaultFormatting = composer.G();
            // Unlike the handler above, this slot has no change check. The ToggleFlagAction is
            // created once and keeps pointing at the refreshState captured on that first pass.
            if (defaultFormatting == slotkey) {

                final MutableState onAiReportClick2 = this.refreshState;
                Function0<Unit> fill = new ToggleFlagAction(onAiReportClick2, 0);

                composer.a0(fill);
                defaultFormatting = fill;
            }
            Function0 initialChars = (Function0) defaultFormatting;
            composer.p(false);

            // PageContentLambda variant 1 receives the result, view model, context and the three
            // states. It builds its section from these, under its own fixed key.
            final E0.a_2 gc2 = E0.f_2.b(1116916985, new PageContentLambda(this.result, this.viewModel, this.context, (w0.V_2) this.checkState, (w0.V_2) this.onRestart, (w0.V_2) this.onDelete, 1), composer);
            ResultCardsKt.resultCard(this.navigationState, this.isDark, (F6.a_2) this.onRetry, this.onDismiss, (F6.a_2) onAiReportClick, beforeTitle2, (F6.a_2) initialChars, gc2, composer, 14352392, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

}
