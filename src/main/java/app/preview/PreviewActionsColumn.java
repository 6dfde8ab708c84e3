/*
 * Emits the preview's action area: a row of two equal-weight Soft buttons, then a third button
 * whose text and click depend on two flags. The first button's click handler is remembered in the
 * composition and rebuilt only when the launcher instance changes. The second button uses the
 * supplied callback directly.
 */
package app.preview;

import app.results.ResultLauncher;

import kotlin.Unit;

import app.imageload.ButtonStyle;

import app.alerts.StringResources;

import app.common.ActionButton;

import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.GlassCardScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedAligned;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;

import app.retry.ComposeNodeHelper;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierComposer;
import ui.Modifiers;
import ru.solvidor.app.R;

public final class PreviewActionsColumn implements ComposableFunction {
    /**
     * This is the highest-priority flag for the third button. When it is true, the button gets the
     * first label and a null action.
     */
    public final boolean $attachment$delegate;
    /**
     * Read only when $attachment$delegate is false, to choose between the remaining two labels.
     */
    public final boolean $formattedText$delegate;
    /**
     * Click action of the third button, passed only when $attachment$delegate is false.
     */
    public final Function0 clipboardCode;
    /**
     * This launcher is wrapped into the first button's remembered click handler.
     */
    public final ResultLauncher clipboardLink;
    /**
     * The second button's click action, passed through unchanged on every composition.
     */
    public final Function0 currentState;

    public PreviewActionsColumn(boolean firstFlag, boolean secondFlag, Function0 mainAction, ResultLauncher launcher, Function0 secondAction) {
        this.$attachment$delegate = firstFlag;
        this.$formattedText$delegate = secondFlag;
        this.clipboardCode = mainAction;
        this.clipboardLink = launcher;
        this.currentState = secondAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        GlassCardScope PreviewActionsColumn = (GlassCardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(PreviewActionsColumn, "$this$PreviewActionsColumn");
        // changed = 16 with skipping allowed reuses the last output, while 17 forces the buttons
        // to be emitted again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two row buttons are spaced 8 apart and aligned to the row's top.
            SpacedAligned spacing = Arrangement.spacedBy(8);
            Modifiers modifiers = Modifiers.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.Top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierComposer.materialize(modifiers, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(NodeSetters.SetMeasurePolicy, rowPolicy, composer);
            ComposeRuntimeKt.set(NodeSetters.SetResolvedCompositionLocals, rowLocals, composer);
            NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposeNodeHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeRuntimeKt.set(NodeSetters.SetModifier, rowModifier, composer);
            String label = StringResources.stringResource(R.string.pick_file, composer);
            ButtonStyle buttonStyle = ButtonStyle.Soft;
            Modifier firstWeight = Layouts.weightOne();
            composer.startReplaceGroup(-721560608);
            // changedInstance compares the launcher by instance. A new launcher, or the EMPTY
            // sentinel on first composition, creates a new PermissionRequestLambda. Otherwise the
            // stored lambda is reused, so the button keeps the same callback object.
            boolean launcherChanged = composer.changedInstance(this.clipboardLink);
            Object remembered = composer.rememberedValue();
            if (launcherChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new PermissionRequestLambda(this.clipboardLink, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 launchAction = (Function0) remembered;
            // Closes the remember group before the button is emitted, so the cached lambda keeps a
            // fixed slot.
            composer.end(false);
            ActionButton.ActionButton(label, launchAction, firstWeight, buttonStyle, null, null, composer, 3072, 48);
            String secondLabel = StringResources.stringResource(R.string.clear_file, composer);
            Modifier secondWeight = Layouts.weightOne();
            Function0 secondAction = this.currentState;
            ActionButton.ActionButton(secondLabel, secondAction, secondWeight, buttonStyle, null, null, composer, 3072, 48);
            // Closes the row. The third button is emitted after this, so it is not a cell of the
            // two-button row.
            composer.end(true);
            // Third button: its label follows the flags, and it has no click action while the first flag is set
            boolean z = this.$attachment$delegate;
            // Each label read has its own group key, so changing the flags swaps the label group.
            // For example, first flag false and second flag true selects the middle resource.
            if (z) {
                composer.startReplaceGroup(-502741622);
                String firstFlagLabel = StringResources.stringResource(R.string.check_done, composer);
                composer.end(false);
                label = firstFlagLabel;
            } else if (this.$formattedText$delegate) {
                composer.startReplaceGroup(-502738741);
                label = StringResources.stringResource(R.string.check_text, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-502736343);
                label = StringResources.stringResource(R.string.check_start, composer);
                composer.end(false);
            }
            // Unlike the first two buttons, this one gets no modifier or style, and its action is
            // null whenever the first flag is set.
            ActionButton.ActionButton(label, !z ? this.clipboardCode : null, null, null, null, null, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }
}
