/*
 * Content lambda for an AnimatedContent whose target state is a boolean. On each composition it
 * builds one of two branches. The report branch reads the current SectionState and remembers one
 * function reference per view-model action, so the same objects are reused across recompositions
 * while the view model stays the same. It passes them, with the scenario and onDelete, to
 * ReportComposables.ItemPreviewContent. The other branch wraps ScreenContent and
 * ScreenContentLambda as composable lambdas and passes them to ContentScaffold.show. Each branch
 * opens and closes its own replace group, which keeps the composer's group structure balanced.
 */
package app.preview;

import app.common.ContentScaffold;

import app.alerts.ReportComposables;

import app.di.StateActions;
import app.di.SyncActionHandler;

import app.imageload.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdas;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

// Shows the report content when the animated target is true, otherwise the scenario's scaffold.
public final class AnimatedSectionContent implements Function4 {
    public final Context $context;
    /**
     * onCancel, onClose and $context are used only by the scaffold branch, and onDelete only by
     * the report branch.
     */
    public final Function0 onCancel;
    public final Function0 onClose;
    public final Function0 onDelete;
    public final HubScenario scenario;
    /**
     * Read with getValue only in the report branch, so only that composition observes it; the
     * scaffold branch passes the holder itself on to ScreenContentLambda.
     */
    public final State stateHolder;
    public final FormViewModel viewModel;

    public AnimatedSectionContent(HubScenario scenario, Function0 onDelete, FormViewModel viewModel, State stateHolder, Function0 onCancel, Context context, Function0 onClose) {
        this.scenario = scenario;
        this.onDelete = onDelete;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.onCancel = onCancel;
        this.$context = context;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        boolean showReport = ((Boolean) targetArg).booleanValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the AnimatedContent receiver is null, before any group is opened.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        if (showReport) {
            // Each branch opens a replace group with its own key. When the target flips, the
            // composer replaces the other branch's slots instead of reusing them.
            composer.startReplaceGroup(-1877309679);
            SectionState sectionState = (SectionState) this.stateHolder.getValue();
            composer.startReplaceGroup(1879122375);
            FormViewModel formViewModel = this.viewModel;
            // The stored reference is reused unless composer.changed reports a different view
            // model instance or the slot is still empty on first composition. In either of those
            // cases a new deleteReport reference is built and stored, so children see the same
            // object across recompositions.
            boolean changed = composer.changed(formViewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new StateActions(0, formViewModel, FormViewModel.class, "deleteReport", "deleteReport()V", 0, 14);
                composer.updateRememberedValue(remembered);
            }
            KFunction deleteReportRef = (KFunction) remembered;
            // Every startReplaceGroup is closed before the next one opens; a missing end would
            // shift every later remembered slot.
            composer.end(false);
            Function0 deleteReport = (Function0) deleteReportRef;
            composer.startReplaceGroup(1879128933);
            // The same remember pattern repeats once per action, each in its own group, so the
            // slots keep fixed positions for retryCheck, openFeedback, closeFeedback,
            // onFeedbackTextChange and submitFeedback.
            boolean retryChanged = composer.changed(formViewModel);
            Object retryRemembered = composer.rememberedValue();
            if (retryChanged || retryRemembered == ComposerEmpty.EMPTY) {
                retryRemembered = new StateActions(0, formViewModel, FormViewModel.class, "retryCheck", "retryCheck()V", 0, 15);
                composer.updateRememberedValue(retryRemembered);
            }
            KFunction retryCheckRef = (KFunction) retryRemembered;
            composer.end(false);
            Function0 retryCheck = (Function0) retryCheckRef;
            composer.startReplaceGroup(1879135271);
            boolean openChanged = composer.changed(formViewModel);
            Object openRemembered = composer.rememberedValue();
            if (openChanged || openRemembered == ComposerEmpty.EMPTY) {
                openRemembered = new StateActions(0, formViewModel, FormViewModel.class, "openFeedback", "openFeedback()V", 0, 16);
                composer.updateRememberedValue(openRemembered);
            }
            KFunction openFeedbackRef = (KFunction) openRemembered;
            composer.end(false);
            Function0 openFeedback = (Function0) openFeedbackRef;
            composer.startReplaceGroup(1879137160);
            boolean closeChanged = composer.changed(formViewModel);
            Object closeRemembered = composer.rememberedValue();
            if (closeChanged || closeRemembered == ComposerEmpty.EMPTY) {
                closeRemembered = new StateActions(0, formViewModel, FormViewModel.class, "closeFeedback", "closeFeedback()V", 0, 17);
                composer.updateRememberedValue(closeRemembered);
            }
            KFunction closeFeedbackRef = (KFunction) closeRemembered;
            composer.end(false);
            Function0 closeFeedback = (Function0) closeFeedbackRef;
            composer.startReplaceGroup(1879139247);
            boolean textChanged = composer.changed(formViewModel);
            Object textRemembered = composer.rememberedValue();
            if (textChanged || textRemembered == ComposerEmpty.EMPTY) {
                // This is the only action that takes an argument, the feedback text, so it is
                // built as SyncActionHandler and used as a Function1 instead of a Function0.
                textRemembered = new SyncActionHandler(1, formViewModel, FormViewModel.class, "onFeedbackTextChange", "onFeedbackTextChange(Ljava/lang/String;)V", 0, 7);
                composer.updateRememberedValue(textRemembered);
            }
            KFunction feedbackTextRef = (KFunction) textRemembered;
            composer.end(false);
            Function1 onFeedbackTextChange = (Function1) feedbackTextRef;
            composer.startReplaceGroup(1879141417);
            boolean submitChanged = composer.changed(formViewModel);
            Object submitRemembered = composer.rememberedValue();
            if (submitChanged || submitRemembered == ComposerEmpty.EMPTY) {
                submitRemembered = new StateActions(0, formViewModel, FormViewModel.class, "submitFeedback", "submitFeedback()V", 0, 18);
                composer.updateRememberedValue(submitRemembered);
            }
            KFunction submitFeedbackRef = (KFunction) submitRemembered;
            composer.end(false);
            // The outer onDelete is passed alongside the view model's deleteReport reference; they
            // are separate callbacks and both reach ItemPreviewContent.
            ReportComposables.ItemPreviewContent(sectionState, this.scenario, this.onDelete, deleteReport, retryCheck, openFeedback, closeFeedback, onFeedbackTextChange, (Function0) submitFeedbackRef, null, composer, 0);
            // Closes the report branch group opened at the top of this branch.
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1875955475);
            // The scaffold fills the whole available size. ScreenContent gets the scenario and
            // onCancel, and ScreenContentLambda gets the scenario, view model, context, onClose
            // and the state holder. Both are wrapped as composable lambdas under fixed keys so the
            // composer can match them across recompositions.
            ContentScaffold.show(ComposableLambdas.composable(-711980532, new ScreenContent(this.scenario, this.onCancel, 2), composer), SizeKt.FillWholeMaxSize, 0.0f, 0.0f, null, true, false, ComposableLambdas.composable(-1326623595, new ScreenContentLambda(this.scenario, this.viewModel, this.$context, this.onClose, this.stateHolder), composer), composer, 12779574, 92);
            composer.end(false);
        }
        // Always returns Unit, since the visible output goes through the composer.
        return Unit.INSTANCE;
    }
}
