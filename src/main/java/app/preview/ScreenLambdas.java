/*
 * Renders one of four composable bodies, chosen by the integer kind fixed at construction, and
 * uses the untyped slots first, second and third plus one boolean flag as that body's inputs.
 * invoke receives the content scope, the composer and the changed bitmask. Each branch skips
 * itself when the composer reports nothing to redo; otherwise it emits layout nodes and text
 * through the composer in a strict start/end group order. Kind 0 lists scenario rows from a
 * SectionState held in a MutableValue, kind 1 draws a picked-file preview, kind 2 a link card with
 * two buttons, and any other kind a consent toggle row.
 */
package app.preview;

import app.alerts.FileTypes;
import app.alerts.ItemRowComposables;
import app.alerts.ReportComposables;
import app.alerts.SelectionComposablesKt;
import app.alerts.StringResources;
import app.check.FamilyLink2;
import app.common.CommonComposables;
import app.common.LayoutKt;
import app.guardian.ConsentLambdas;
import app.di.DeferredAction;
import app.di.ScreenComposables;
import app.guardian.ButtonLabels;
import app.guardian.ConsentOption;
import app.retry.ComposeNodeHelper;
import app.theme.AppColors;
import app.theme.AppTheme;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import checks.ParamChecks;
import collections.CollectionUtils;
import kotlin.Unit;
import fonts.FontWeights;
import functions.Callback;
import functions.ComposableFunction;
import functions.UnaryCallback;
import lambdas.ComposableBlock;
import lambdas.LambdaFactory;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.WeightModifiers;
import material.Buttons;
import material.IconViews;
import material.ProgressIndicators;
import material.TextStyleLocals;
import material.TextStyles;
import material.TextViews;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.RememberSentinel;
import runtime.UiComposer;
import runtime.ValueHolder;
import strings.StringChecks;
import text.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.VectorIcon;
import ru.solvidor.app.R;

/**
 * Composable content bodies; {@link #kind} selects which one runs.
 */
public final class ScreenLambdas implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 is the section list, 1 the file preview, 2 the link card,
     * and anything else the consent row; the two typed constructors fix it at 2 and 3.
     */
    public final int kind;
    /**
     * Meaning depends on the branch: kind 0 shows the progress box instead of the hint text, kind
     * 1 picks the image layout over the icon row, kind 2 disables both buttons when true, and the
     * consent branch passes it to OptionRow.
     */
    public final boolean flag;
    /**
     * Kind 0 reads a MutableValue holding a SectionState, kind 1 a PickedFile, kind 2 a
     * FamilyLink2, and the consent branch a MutableValue handed to ConsentLambdas.
     */
    public final Object first;
    /**
     * Kind 0 reads the FormViewModel, kind 1 a caption String, kind 2 the secondary button
     * callback, and the consent branch the ConsentOption.
     */
    public final Object second;
    /**
     * Kind 0 reads the row selection Callback, kind 1 the AppColors, kind 2 the primary button
     * callback, and the consent branch the toggle Callback.
     */
    public final Object third;

    /**
     * General constructor, used for kinds 0 and 1; the caller must put values of the types the
     * chosen branch casts to, or invoke throws ClassCastException.
     */
    public ScreenLambdas(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the kind 2 card. The callbacks cross over: onPrimary goes into third and onSecondary
     * into second, matching the slots that the filled and outlined buttons read.
     */
    public ScreenLambdas(FamilyLink2 familyLink, boolean flag, Callback onPrimary, Callback onSecondary) {
        this.kind = 2;
        this.first = familyLink;
        this.flag = flag;
        this.third = onPrimary;
        this.second = onSecondary;
    }

    /**
     * Builds a consent row with kind 3, which the switch handles in its default branch; the state
     * goes into first so ConsentLambdas can receive it.
     */
    public ScreenLambdas(ConsentOption consentOption, boolean flag, kotlin.jvm.functions.Function0 onToggle, w0.V_2 state) {
        this.kind = 3;
        this.second = consentOption;
        this.flag = flag;
        this.third = onToggle;
        this.first = state;
    }

    /**
     * Casts arg0 to the content scope, arg1 to the composer and arg2 to the changed bitmask, then
     * runs the branch for kind. It always returns Unit.INSTANCE, because the output is the
     * emitted UI rather than a value.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    ContentScope scope = (ContentScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = ((Number) arg2).intValue();
                    ParamChecks.checkParameter(scope, "$this$ScreenLayout");
                    // Skip test: with changed = 16, 16 & 0x11 is 16, so the body is skipped while
                    // the composer is skipping; with changed = 17 the masked value is 17 and the
                    // body runs.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The SectionState is read from this holder at each use rather than kept
                        // in a local.
                        ValueHolder state = (MutableValue) first;
                        String intro = ((SectionState) state.getValue()).intro;
                        // Each optional element has its own replace group, opened and closed even
                        // when nothing is drawn, so the composer sees the same sequence of groups
                        // whichever case applies.
                        composer.startReplaceGroup(-312084166);
                        if (intro != null) {
                            TextAppearance bodyMedium = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).bodyMedium;
                            TextViews.text(intro, null, AppTheme.colors(composer).onGlassMuted, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-312074512);
                        // flag chooses between the centered progress box and the hint string;
                        // exactly one of the two groups below emits content.
                        boolean showProgress = flag;
                        if (showProgress) {
                            LayoutKt.CenteredBox(androidx.compose.foundation.layout.c_2.a, null, 12, null, null, null,
                                    ScreenContentLambdas.progressContent, composer, 1573254, 58);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-312060828);
                        if (!showProgress) {
                            String hint = StringResources.stringResource(R.string.upload_hint, composer);
                            TextAppearance bodyMedium = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).bodyMedium;
                            TextViews.text(hint, null, AppTheme.colors(composer).onGlassMuted, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // Precedence: loading wins over catalogError, which wins over an empty
                        // block list; the scenario rows are drawn only when none of the three
                        // applies.
                        if (((SectionState) state.getValue()).loading) {
                            composer.startReplaceGroup(-1083679018);
                            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                            int keyHash = composer.compoundKeyHash;
                            LocalValueMap localMap = composer.currentLocalMap();
                            UiModifier boxModifier = ModifierMaterializer.materialize(fillModifier, composer);
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                            // Node emission: a new node is created while inserting, otherwise the
                            // existing node is reused. Then measure policy, local map, key hash
                            // and modifier are applied, and the endGroup(true) after the indicator
                            // closes this node.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
                            NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
                            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                            // The key hash is written only when inserting or when the remembered
                            // value differs from it, so an unchanged hash is not set again on
                            // recomposition.
                            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, boxModifier, composer);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // The first endGroup(true) closes the box node; the second closes the
                            // replace group opened for the loading case.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            boolean catalogError = ((SectionState) state.getValue()).catalogError;
                            // The view model goes both to the error content and to each row's
                            // click action.
                            FormViewModel viewModel = (FormViewModel) second;
                            if (catalogError) {
                                composer.startReplaceGroup(-1083457244);
                                LayoutKt.CenteredBox(androidx.compose.foundation.layout.c_2.a, null, 18, null, null, null,
                                        LambdaFactory.remember(-415393118, new ScreenComposables(viewModel, 3), composer), composer,
                                        1573254, 58);
                                composer.endGroup(false);
                            } else if (((SectionState) state.getValue()).blocks.isEmpty()) {
                                composer.startReplaceGroup(-1082229675);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1081930928);
                                // Blocks are chunked into pairs with one row per pair: five blocks
                                // give rows of 2, 2 and 1.
                                for (List list : (ArrayList<List>) CollectionUtils.chunked((Iterable) ((SectionState) state.getValue()).blocks, 2)) {
                                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                                    UiModifier rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a);
                                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, Alignments.TOP, composer, 6);
                                    int keyHash = composer.compoundKeyHash;
                                    LocalValueMap localMap = composer.currentLocalMap();
                                    UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                                    UiNode.COMPANION.getClass();
                                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(factory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                                    NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
                                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                                    if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                                        ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
                                    composer.startReplaceGroup(362347099);
                                    // A scenario is marked selected when its id equals activeId in
                                    // the current state.
                                    for (HubScenario scenario : (List<HubScenario>) list) {
                                        boolean selected = ParamChecks.areEqual(scenario.id, ((SectionState) state.getValue()).activeId);
                                        composer.startReplaceGroup(-15267107);
                                        // The click action is rebuilt only when the view model,
                                        // the scenario or onSelect changed, or when nothing has
                                        // been remembered yet; otherwise the stored DeferredAction
                                        // is reused, so ItemRow receives the same callback
                                        // instance.
                                        boolean instanceChanged = composer.changedInstance(viewModel) | composer.changedInstance(scenario);
                                        Callback onSelect = (Callback) third;
                                        boolean anyChanged = instanceChanged | composer.changed(onSelect);
                                        Object remembered = composer.rememberedValue();
                                        if (anyChanged || remembered == RememberSentinel.EMPTY) {
                                            remembered = new DeferredAction(viewModel, scenario, onSelect, 1);
                                            composer.updateRememberedValue(remembered);
                                        }
                                        Callback onClick = (Callback) remembered;
                                        composer.endGroup(false);
                                        // Each item has weight 1, so the two items of a pair share
                                        // the row width equally.
                                        ItemRowComposables.ItemRow(scenario, selected, onClick,
                                                WeightModifiers.weight(1.0F).then(androidx.compose.foundation.layout.c_2.b), composer, 8);
                                    }
                                    composer.endGroup(false);
                                    composer.startReplaceGroup(362370169);
                                    // A lone item in the last chunk is followed by a weighted
                                    // spacer, so it takes half the width like the items in full
                                    // rows instead of stretching across the row.
                                    if (list.size() == 1) {
                                        Spacers.spacer(WeightModifiers.weight(1.0F), composer);
                                    }
                                    composer.endGroup(false);
                                    // Closes the row node opened for this chunk, after its replace
                                    // groups are closed.
                                    composer.endGroup(true);
                                }
                                // Closes the replace group that wraps all chunk rows.
                                composer.endGroup(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = ((Number) arg2).intValue();
                    ParamChecks.checkParameter(scope, "$this$PreviewContentBlock");
                    // Unlike the other branches, this one also tracks the scope: if the bits
                    // masked by 6 are clear, it adds 4 when the scope changed and 2 otherwise.
                    // With changed = 16 and an unchanged scope, 16 | 2 = 18 and 18 & 0x13 = 18, so
                    // the body may be skipped; with a changed scope, 20 & 0x13 = 16 and the body
                    // runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        boolean showImage = flag;
                        AppColors colors = (AppColors) third;
                        PickedFile file = (PickedFile) first;
                        // flag picks the layout: an image from the file URI followed by a text
                        // row, or a single row with a file-type icon beside the name.
                        if (showImage) {
                            composer.startReplaceGroup(-1194484459);
                            // The scope is used here, through ContentScope.scopedModifier, to
                            // build the image's modifier.
                            ReportComposables.ImageFromUri(file.uri, ContentScope.scopedModifier(scope, emptyModifier), composer, 0);
                            // A row holds a nested weighted column, and the column holds the title
                            // and the optional caption.
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int keyHash = composer.compoundKeyHash;
                            LocalValueMap localMap = composer.currentLocalMap();
                            UiModifier rowModifier = ModifierMaterializer.materialize(emptyModifier, composer);
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                            NodeUpdater.set(setLocalMap, localMap, composer);
                            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                            NodeUpdater.set(setModifier, rowModifier, composer);
                            // Weight 1 lets the column take the width left in the row.
                            UiModifier weighted = WeightModifiers.weight(1.0F);
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            LocalValueMap columnLocalMap = composer.currentLocalMap();
                            UiModifier columnModifier = ModifierMaterializer.materialize(weighted, composer);
                            // The column node reuses the row's factory and setters; it is emitted
                            // as a child because the row node is still open.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                            NodeUpdater.set(setLocalMap, columnLocalMap, composer);
                            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeNodeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(setModifier, columnModifier, composer);
                            composer.startReplaceGroup(-1275659329);
                            String displayName = file.displayName;
                            // A null displayName falls back to a string resource, so a title is
                            // always shown.
                            String title = displayName == null ? StringResources.stringResource(R.string.file_unnamed, composer) : displayName;
                            composer.endGroup(false);
                            LocalKey stylesKey = TextStyleLocals.LOCAL_TEXT_STYLES;
                            TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    ((TextStyles) composer.consume(stylesKey)).bodyMedium, composer, 0, 3120, 55294);
                            composer.startReplaceGroup(-1275648459);
                            String caption = (String) second;
                            // The caption is drawn only when the String in second is not blank, in
                            // the muted colour from the AppColors in third.
                            if (!StringChecks.isBlank(caption)) {
                                TextAppearance bodySmall = ((TextStyles) composer.consume(stylesKey)).bodySmall;
                                TextViews.text(caption, null, colors.onGlassMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, bodySmall, composer, 0, 0, 65530);
                            }
                            composer.endGroup(false);
                            // Closes the column node, then the row node, then the replace group
                            // for the image layout, in the reverse order of opening.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1193573369);
                            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int keyHash = composer.compoundKeyHash;
                            LocalValueMap localMap = composer.currentLocalMap();
                            UiModifier rowModifier = ModifierMaterializer.materialize(emptyModifier, composer);
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                            NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
                            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, rowModifier, composer);
                            // The icon is looked up from the file type derived from displayName
                            // and is tinted with controlFg from the supplied colours.
                            VectorIcon fileIcon = (VectorIcon) FileTypes.getFileIcon(FileTypes.fileTypeOf(file.displayName));
                            long iconTint = colors.controlFg;
                            IconViews.icon(fileIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 22), iconTint, composer, 432, 0);
                            Spacers.spacer(androidx.compose.foundation.layout.c_2.n(10), composer);
                            composer.startReplaceGroup(666492576);
                            String displayName = file.displayName;
                            String title = displayName == null ? StringResources.stringResource(R.string.file_unnamed, composer) : displayName;
                            composer.endGroup(false);
                            TextAppearance bodyMedium = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).bodyMedium;
                            // Weight 1 on the title makes it fill the row after the icon and
                            // spacer.
                            TextViews.text(title, WeightModifiers.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                    0, null, bodyMedium, composer, 0, 3120, 55292);
                            // Closes the row node, then the replace group for the icon layout.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ContentScope scope = (ContentScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = ((Number) arg2).intValue();
                    ParamChecks.checkParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card runs top to bottom: bold heading, link status, muted note, then
                        // a full-width row of two buttons, with spacers of 6, 6 and 12 between
                        // them.
                        String heading = StringResources.stringResource(R.string.link_card_heading, composer);
                        LocalKey stylesKey = TextStyleLocals.LOCAL_TEXT_STYLES;
                        TextAppearance titleMedium = ((TextStyles) composer.consume(stylesKey)).titleMedium;
                        TextViews.text(heading, null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleMedium, composer, 196608, 0, 65502);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        float gap = 6;
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, gap), composer);
                        String peerName = ((FamilyLink2) first).peerName;
                        String linkedText = null;
                        // A blank peer name is treated like null, so the status never inserts an
                        // empty name.
                        if (peerName == null || StringChecks.isBlank(peerName)) {
                            peerName = null;
                        }
                        composer.startReplaceGroup(-1733457297);
                        // With a name, the status is the formatted string containing it; otherwise
                        // the plain resource string below is used. Example: peerName "  " becomes
                        // null, linkedText stays null, and the fallback string is shown.
                        if (peerName != null) {
                            linkedText = StringResources.formattedString(R.string.link_linked_with, new Object[]{peerName}, composer);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1733459673);
                        String status = linkedText == null ? StringResources.stringResource(R.string.link_not_linked, composer) : linkedText;
                        composer.endGroup(false);
                        TextViews.text(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(stylesKey)).bodyMedium, composer, 0, 0, 65534);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, gap), composer);
                        String note = StringResources.stringResource(R.string.channels_body, composer);
                        TextAppearance bodySmall = ((TextStyles) composer.consume(stylesKey)).bodySmall;
                        TextViews.text(note, null, AppTheme.colors(composer).onGlassMuted, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, 12), composer);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.TOP, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(fillModifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                        NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, rowModifier, composer);
                        // Both buttons share one enabled state, the inverse of flag, so a true
                        // flag disables them together.
                        boolean enabled = !flag;
                        // Each button has weight 1, so the two split the row evenly with a gap of
                        // 8 between them.
                        UiModifier primaryModifier = WeightModifiers.weight(1.0F);
                        ComposableBlock primaryLabel = ButtonLabels.primary;
                        // The filled button fires third and the outlined one fires second, which
                        // the kind 2 constructor fills with onPrimary and onSecondary.
                        Buttons.filled((Callback) third, primaryModifier, enabled, null, null, null, null, null, null, primaryLabel,
                                composer, 805306368, 504);
                        UiModifier secondaryModifier = WeightModifiers.weight(1.0F);
                        ComposableBlock secondaryLabel = ButtonLabels.secondary;
                        Buttons.outlined((Callback) second, secondaryModifier, enabled, null, null, null, null, null, null,
                                secondaryLabel, composer, 805306368, 504);
                        // Closes the button row node.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for kind 3, as set by the consent constructor, and for any kind above 2.
            default:
                {
                    ContentScope scope = (ContentScope) arg0;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = ((Number) arg2).intValue();
                    ParamChecks.checkParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = StringResources.stringResource(R.string.consent_option_label, composer);
                        ConsentOption consentOption = (ConsentOption) second;
                        boolean selected = consentOption.selected;
                        composer.startReplaceGroup(455170799);
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) third;
                        // The checked-change callback is rebuilt only when onToggle changed or
                        // nothing is remembered; the ConsentOption and the state in first are not
                        // part of this check, so a stored callback keeps the state it was built
                        // with.
                        boolean toggleChanged = composer.changed(onToggle);
                        Object remembered = composer.rememberedValue();
                        if (toggleChanged || remembered == RememberSentinel.EMPTY) {
                            remembered = new ConsentToggle(onToggle, (MutableValue) first, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        UnaryCallback onCheckedChange = (UnaryCallback) remembered;
                        composer.endGroup(false);
                        // selected and flag are passed straight to OptionRow together with the
                        // remembered callback.
                        SelectionComposablesKt.OptionRow(label, selected, flag, null, false, onCheckedChange, composer, 0, 24);
                        // The caption switches between two string resources depending on whether
                        // the option is selected.
                        CommonComposables.Caption(StringResources.stringResource(consentOption.selected ? 2131755322 : 2131755324, composer),
                                null, 8, composer, 384, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
