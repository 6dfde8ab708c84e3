/*
 * Renders a preview of a picked file inside a glass card. The top is either an image preview
 * followed by a name-and-size line, or a row with a file-type icon, the name and the size. When
 * info is set, a status row follows, showing either a progress indicator with a resource text or
 * the detected format's icon and label. Each conditional branch is wrapped in a replace group with
 * its own key. So when the branch switches between recompositions, the old branch's content is
 * replaced rather than matched against the new one. Rows and columns are emitted directly as
 * reusable nodes and must be closed in reverse order of opening.
 */
package app.preview;

import kotlin.Unit;

import app.alerts.FileTypes;
import app.alerts.ReportComposables;
import app.alerts.StringResources;

import components.IconLookup;

import font.FontWeight;

import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.GlassCardScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.Weights;

import material.IconKt;
import material.LocalTypography;
import material.ProgressIndicators;
import material.Text;
import material.Typography;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.CompositionLocalMap;

import text.match.StringUtils;

import app.retry.ComposeNodeHelper;

import text.TextStyle;

import app.theme.ThemeColors;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierComposer;
import ui.Modifiers;
import ui.VerticalAlignment;
import ru.solvidor.app.R;

public final class PreviewMessageBlock implements ComposableFunction {
    /**
     * Only when this is true and $video is null does the status area show the progress row.
     */
    public final boolean $isImage;
    public final String $size;
    /**
     * Supplies the uri for the image preview and the displayName used for the name text, its
     * fallback and the file-type icon.
     */
    public final PickedFile $uri;
    /**
     * When non-null, its iconKey and label fill the status row. It takes precedence over the
     * progress row even when $isImage is true.
     */
    public final DetectedFormat $video;
    /**
     * controlFg tints the icons, and onGlassMuted colors the size and status texts.
     */
    public final ThemeColors action;
    /**
     * True selects the image preview branch, false the icon-row branch.
     */
    public final boolean body;
    /**
     * When false, neither the status row nor any status group is emitted.
     */
    public final boolean info;

    public PreviewMessageBlock(boolean body, PickedFile pickedFile, boolean info, boolean isImage, DetectedFormat detectedFormat, String size, ThemeColors colors) {
        this.body = body;
        this.$uri = pickedFile;
        this.info = info;
        this.$isImage = isImage;
        this.$video = detectedFormat;
        this.$size = size;
        this.action = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        GlassCardScope PreviewContentBlock = (GlassCardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(PreviewContentBlock, "$this$PreviewContentBlock");
        // Merge the receiver's change state into the flags before deciding to skip
        if ((((changed & 6) == 0 ? changed | (composer.changed(PreviewContentBlock) ? 4 : 2) : changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every row in this block centers its children vertically.
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            if (this.body) {
                composer.startReplaceGroup(1589005582);
                // The preview gets its modifier through GlassCardScope.scopedModifier and is
                // emitted before the name row.
                ReportComposables.ImagePreview(this.$uri.uri, GlassCardScope.scopedModifier(PreviewContentBlock, Modifiers.INSTANCE), composer, 0);
                // This row holds a single column that is given weight 1, so the name and size
                // share that one child.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierComposer.materialize(Modifiers.INSTANCE, composer);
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
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                int columnHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                // The column's modifier is the weight itself rather than the empty modifier used
                // for the row.
                Modifier columnModifier = ModifierComposer.materialize(Weights.weight(1.0f), composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.set(NodeSetters.SetMeasurePolicy, columnPolicy, composer);
                ComposeRuntimeKt.set(NodeSetters.SetResolvedCompositionLocals, columnLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                    ComposeNodeHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                ComposeRuntimeKt.set(NodeSetters.SetModifier, columnModifier, composer);
                // stringResource is a composable read, so the fallback is fetched inside its own
                // group. The group is opened whether or not displayName is null.
                composer.startReplaceGroup(-203001913);
                String name = this.$uri.displayName;
                // Only a null displayName falls back to the resource string; any other value, even
                // an empty one, is shown as is.
                if (name == null) {
                    name = StringResources.stringResource(R.string.file_unnamed, composer);
                }
                composer.end(false);
                Text.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(LocalTypography.KEY)).bodyMedium, composer, 0, 3120, 55294);
                composer.startReplaceGroup(-202989644);
                // The size line is emitted only for a non-blank size, inside a group that is
                // opened either way.
                if (!StringUtils.isBlank(this.$size)) {
                    TextStyle textStyle = ((Typography) composer.consume(LocalTypography.KEY)).bodySmall;
                    Text.Text(this.$size, null, this.action.onGlassMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                composer.end(false);
                // Closes the column node, then the row node, then the image branch group, in that
                // order.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // This key differs from the image branch key, so flipping body discards the other
                // branch's nodes instead of reusing them.
                composer.startReplaceGroup(1590178808);
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierComposer.materialize(Modifiers.INSTANCE, composer);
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
                // The icon comes from the file type derived from displayName and is tinted with
                // controlFg. A spacer of 10 separates it from the name.
                IconKt.Icon(FileTypes.getFileIcon(FileTypes.fileTypeOf(this.$uri.displayName)), null, androidx.compose.foundation.layout.c_2.j(Modifiers.INSTANCE, 22), this.action.controlFg, composer, 432, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(10), composer);
                composer.startReplaceGroup(-721671292);
                String name = this.$uri.displayName;
                if (name == null) {
                    name = StringResources.stringResource(R.string.file_unnamed, composer);
                }
                composer.end(false);
                TextStyle textStyle2 = ((Typography) composer.consume(LocalTypography.KEY)).bodyMedium;
                // Here the name text itself carries weight 1, and the optional size follows it
                // after a spacer of 6.
                Text.Text(name, Weights.weight(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 0, 3120, 55292);
                composer.startReplaceGroup(-721657845);
                if (!StringUtils.isBlank(this.$size)) {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(6), composer);
                    TextStyle textStyle3 = ((Typography) composer.consume(LocalTypography.KEY)).bodySmall;
                    Text.Text(this.$size, null, this.action.onGlassMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                }
                composer.end(false);
                // Closes the row node and then the file branch group.
                composer.end(true);
                composer.end(false);
            }
            // The status content is chosen in priority order. The progress row appears when the
            // file is an image and no format is known, the format row when a format is known, and
            // otherwise an empty group.
            if (this.info) {
                if (this.$isImage && this.$video == null) {
                    composer.startReplaceGroup(1591837804);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierComposer.materialize(Modifiers.INSTANCE, composer);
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
                    // A circular progress indicator comes first, then a spacer of 10 and a muted
                    // resource text.
                    ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.j(Modifiers.INSTANCE, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(10), composer);
                    String detecting = StringResources.stringResource(R.string.preview_detecting, composer);
                    TextStyle textStyle4 = ((Typography) composer.consume(LocalTypography.KEY)).bodySmall;
                    Text.Text(detecting, null, this.action.onGlassMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                    composer.end(true);
                    composer.end(false);
                } else if (this.$video != null) {
                    composer.startReplaceGroup(1592597242);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierComposer.materialize(Modifiers.INSTANCE, composer);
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
                    // The format row shows the format's icon tinted with controlFg, then its label
                    // with weight 1 and the FontWeight.U weight.
                    IconKt.Icon(IconLookup.iconFor(this.$video.iconKey), null, androidx.compose.foundation.layout.c_2.j(Modifiers.INSTANCE, 22), this.action.controlFg, composer, 432, 0);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(10), composer);
                    TextStyle textStyle5 = ((Typography) composer.consume(LocalTypography.KEY)).bodyMedium;
                    Text.Text(this.$video.label, Weights.weight(1.0f), 0L, 0L, null, FontWeight.U, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle5, composer, 196608, 3120, 55260);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // The empty group gives the no-status case its own key, so a later switch to
                    // either row starts from a fresh group.
                    composer.startReplaceGroup(1593590916);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
