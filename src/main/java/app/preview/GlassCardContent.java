/*
 * Draws the body of a card for one HubScenario: a column with the scenario title and subtitle,
 * followed either by the picked-file sheet or by a prompt to pick a file. All inputs arrive
 * through the constructor and are only read during invoke, which emits one column node and closes
 * it with the final endGroup(true). When pickedFile is present, loading, readiness, expansion,
 * format, message and colours go to PreviewMessageBlock for the sheet title, while the enabled
 * flag, callbacks and launcher go to PreviewActionsColumn for the footer. Without a file, the
 * prompt's click action is a PermissionRequestLambda built around the launcher.
 */
package app.preview;

import app.alerts.ReportComposables;
import app.alerts.SheetComposables;
import app.alerts.StringResources;

import app.imageload.Dimensions;

import app.retry.ComposeNodeHelper;

import app.theme.AppColors;

import checks.ParamChecks;

import kotlin.Unit;

import fonts.FontWeights;

import functions.Callback;
import functions.ComposableFunction;

import lambdas.LambdaFactory;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentScope;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;

import material.TextStyleLocals;
import material.TextStyles;
import material.TextViews;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import app.results.ResultLauncher;

import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeUpdater;
import runtime.RememberSentinel;
import runtime.UiComposer;

import text.TextAppearance;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ru.solvidor.app.R;

public final class GlassCardContent implements ComposableFunction {
    public final HubScenario scenario;
    public final AppColors colors;
    /**
     * Null selects the pick-file prompt instead of the sheet.
     */
    public final PickedFile pickedFile;
    public final UiState uiState;
    public final Callback onSheetAction;
    public final ResultLauncher launcher;
    /**
     * isLoading, isReady and isExpanded are only passed on to PreviewMessageBlock; isReady also
     * goes to PreviewActionsColumn.
     */
    public final boolean isLoading;
    public final boolean isReady;
    public final boolean isExpanded;
    public final DetectedFormat format;
    public final String message;
    /**
     * Passed to PreviewActionsColumn together with both callbacks and the launcher.
     */
    public final boolean actionsEnabled;
    public final Callback onPrimary;
    public final Callback onSecondary;

    public GlassCardContent(HubScenario scenario, AppColors colors, PickedFile pickedFile, UiState uiState, Callback onSheetAction,
            ResultLauncher launcher, boolean isLoading, boolean isReady, boolean isExpanded, DetectedFormat format, String message,
            boolean actionsEnabled, Callback onPrimary, Callback onSecondary) {
        this.scenario = scenario;
        this.colors = colors;
        this.pickedFile = pickedFile;
        this.uiState = uiState;
        this.onSheetAction = onSheetAction;
        this.launcher = launcher;
        this.isLoading = isLoading;
        this.isReady = isReady;
        this.isExpanded = isExpanded;
        this.format = format;
        this.message = message;
        this.actionsEnabled = actionsEnabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ContentScope scope = (ContentScope) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changed = ((Number) arg2).intValue();
        ParamChecks.checkParameter(scope, "$this$GlassCard");
        // changed = 16 masks to 16 with 0x11, so the body is skipped while the composer is
        // skipping; any other masked value makes it run.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangements.START;
            // Children are spaced by Dimensions.CARD_SPACING and aligned to the start.
            SpacedArrangement spacing = Arrangements.spacedBy(Dimensions.CARD_SPACING);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(emptyModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // A new column node is created while inserting, otherwise the existing one is reused;
            // its settings must be applied before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, columnModifier, composer);
            HubScenario hubScenario = scenario;
            String title = hubScenario.title;
            LocalKey stylesKey = TextStyleLocals.LOCAL_TEXT_STYLES;
            TextAppearance bodyMedium = ((TextStyles) composer.consume(stylesKey)).bodyMedium;
            // The title is drawn in emphasis weight with bodyMedium, the subtitle with bodySmall
            // in the muted colour.
            TextViews.text(title, null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium,
                    composer, 196608, 0, 65502);
            TextAppearance bodySmall = ((TextStyles) composer.consume(stylesKey)).bodySmall;
            AppColors appColors = colors;
            long mutedColor = appColors.onGlassMuted;
            TextViews.text(hubScenario.subtitle, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodySmall, composer, 0, 0, 65530);
            PickedFile file = pickedFile;
            ResultLauncher resultLauncher = launcher;
            // Each branch has its own replace group, so switching between the file sheet and the
            // prompt replaces that content as a whole.
            if (file != null) {
                composer.startReplaceGroup(-105652036);
                String text = message;
                boolean expanded = isExpanded;
                boolean loading = isLoading;
                boolean ready = isReady;
                DetectedFormat detectedFormat = format;
                // The sheet runs title, actions, footer; the same ready flag feeds both the
                // message block and the actions column.
                SheetComposables.SheetTitle(null,
                        LambdaFactory.remember(1466316748,
                                new PreviewMessageBlock(loading, file, ready, expanded, detectedFormat, text, (app.theme.ThemeColors) appColors), composer),
                        composer, 48);
                Callback sheetAction = onSheetAction;
                SheetComposables.SheetActions(uiState, sheetAction, null, composer, 0);
                Callback secondaryAction = onSecondary;
                boolean enabled = actionsEnabled;
                Callback primaryAction = onPrimary;
                SheetComposables.SheetFooter(null,
                        LambdaFactory.remember(-925923613,
                                new PreviewActionsColumn(enabled, ready, primaryAction, resultLauncher, secondaryAction), composer),
                        composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-99389478);
                String pickTitle = StringResources.stringResource(R.string.pick_image, composer);
                composer.startReplaceGroup(273893634);
                // The pick action is rebuilt only when the launcher instance changed or nothing is
                // remembered, so TitleWithIcon keeps one callback instance between recompositions.
                boolean launcherChanged = composer.changedInstance(resultLauncher);
                Object remembered = composer.rememberedValue();
                if (launcherChanged || remembered == RememberSentinel.EMPTY) {
                    remembered = new PermissionRequestLambda(resultLauncher, 2);
                    composer.updateRememberedValue(remembered);
                }
                Callback onPick = (Callback) remembered;
                composer.endGroup(false);
                ReportComposables.TitleWithIcon(pickTitle, null, onPick, composer, 48);
                composer.endGroup(false);
            }
            // Closes the column node; both branches reach this point.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
