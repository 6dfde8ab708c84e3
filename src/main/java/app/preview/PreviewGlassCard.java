/*
 * Draws the body of a glass card in one of two layouts, chosen by which constructor built the
 * instance, with text and icon from a HubScenario and colors from ThemeColors. Rows, columns and
 * boxes are written straight against the Composer. Each is opened as a reusable node, given its
 * measure policy, composition locals, key hash and modifier, filled with children, and closed with
 * end(true). Every node or group opened on a path must be closed on that same path, or the
 * composer's slot table falls out of step with later recompositions.
 */
package app.preview;

import kotlin.Unit;

import app.alerts.StringResources;

import components.IconLookup;
import app.common.TextSizes;

import font.FontWeight;

import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ArrangementAlignment;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.GlassCardScope;
import layout.HorizontalArrangement;
import layout.SpacedAligned;
import layout.SpacerKt;

import material.IconKt;
import material.LocalTypography;
import material.Text;
import material.Typography;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.CompositionLocalMap;

import app.retry.ComposeNodeHelper;

import text.TextStyle;

import app.theme.ThemeColors;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierComposer;
import ui.Modifiers;

import util.StringConcat;

import java.util.Iterator;
import ru.solvidor.app.R;

// Card content: kind 0 shows an icon with title and subtitle, the other kind lists the checks.
public final class PreviewGlassCard implements ComposableFunction {
    /**
     * Set only by the constructor overload: 0 for the (info, colors) order and 1 for the (colors,
     * info) order. invoke treats every value other than 0 like 1.
     */
    public final int kind;
    public final ThemeColors style;
    public final HubScenario info;

    /**
     * Only the argument order separates this overload from the other one, so swapping the
     * arguments at a call site silently switches the card to the checks layout.
     */
    public PreviewGlassCard(HubScenario info, ThemeColors colors) {
        this.kind = 0;
        this.info = info;
        this.style = colors;
    }

    /**
     * Builds the checks layout, which reads info.checks and info.send instead of the icon, title
     * and subtitle.
     */
    public PreviewGlassCard(ThemeColors colors, HubScenario info) {
        this.kind = 1;
        this.style = colors;
        this.info = info;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        GlassCardScope GlassCard = (GlassCardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        switch (this.kind) {
            case 0:
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer
                // allows skipping. For example, changed = 16 skips, while 17 or 0 recomposes.
                // skipToGroupEnd keeps the previously emitted content.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    HorizontalArrangement startArrangement = Arrangement.Start;
                    // The outer column holds the icon box and both texts, aligned to the start
                    // edge, with a SpacedAligned arrangement of 9 between children.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAligned(9, false, new ArrangementAlignment(2, 2)), Alignments.Start, composer, 6);
                    // The hash is read before the node starts, so it reflects this position in the
                    // composition. It is written to the node only when the node is new or the
                    // remembered hash differs.
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierComposer.materialize(Modifiers.INSTANCE, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.Constructor;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the same constructor serves both the column
                    // and the box.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(NodeSetters.SetMeasurePolicy, columnPolicy, composer);
                    ComposeRuntimeKt.set(NodeSetters.SetResolvedCompositionLocals, columnLocals, composer);
                    NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
                    // Comparing against the remembered value avoids rewriting the hash on every
                    // pass. On first insertion it is always written.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    ComposeRuntimeKt.set(NodeSetters.SetModifier, columnModifier, composer);
                    // The box opens while the column node is still open, so it becomes the
                    // column's first child and centers its single icon.
                    Modifier boxSize = androidx.compose.foundation.layout.c_2.j(Modifiers.INSTANCE, 46);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierComposer.materialize(boxSize, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(NodeSetters.SetMeasurePolicy, boxPolicy, composer);
                    ComposeRuntimeKt.set(NodeSetters.SetResolvedCompositionLocals, boxLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                    }
                    ComposeRuntimeKt.set(NodeSetters.SetModifier, boxModifier, composer);
                    // The icon is looked up from the scenario's iconKey, tinted with controlFg,
                    // and given no content description.
                    IconKt.Icon(IconLookup.iconFor(this.info.iconKey), null, androidx.compose.foundation.layout.c_2.j(Modifiers.INSTANCE, 24), this.style.controlFg, composer, 432, 0);
                    // Closes only the box node, so the two texts that follow become further
                    // children of the column.
                    composer.end(true);
                    TextStyle textStyle = ((Typography) composer.consume(LocalTypography.KEY)).bodyMedium;
                    FontWeight titleWeight = FontWeight.U;
                    // The title uses bodyMedium from the current Typography local, with the
                    // FontWeight.U weight.
                    Text.Text(this.info.title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 196608, 3120, 55262);
                    TextStyle textStyle2 = ((Typography) composer.consume(LocalTypography.KEY)).bodySmall;
                    // The subtitle uses the smaller bodySmall style and the muted onGlassMuted
                    // color.
                    Text.Text(this.info.subtitle, null, this.style.onGlassMuted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer, 0, 3120, 55290);
                    // Closes the outer column. This path opens exactly two nodes and closes both
                    // before the break.
                    composer.end(true);
                    break;
                }
            default:
                // Same skip rule as the other layout: bit 0 clear and bit 4 set, with skipping
                // allowed.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // This column stacks the heading, the bullet lines and the optional send line
                    // with 5 between consecutive children.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(5), Alignments.Start, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierComposer.materialize(Modifiers.INSTANCE, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntimeKt.set(NodeSetters.SetMeasurePolicy, columnPolicy, composer);
                    ComposeRuntimeKt.set(NodeSetters.SetResolvedCompositionLocals, columnLocals, composer);
                    NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposeNodeHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    ComposeRuntimeKt.set(NodeSetters.SetModifier, columnModifier, composer);
                    // The heading comes from a string resource and is drawn muted with the
                    // FontWeight.U weight.
                    String checksTitle = StringResources.stringResource(R.string.checks_title, composer);
                    TextStyle textStyle3 = ((Typography) composer.consume(LocalTypography.KEY)).bodySmall;
                    FontWeight titleWeight = FontWeight.U;
                    Text.Text(checksTitle, null, this.style.onGlassMuted, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 196608, 0, 65498);
                    // The loop emits a varying number of texts, so it sits in its own replace
                    // group. Adding or removing checks then changes only this group and leaves the
                    // send group after it aligned. An empty list still opens and closes the group
                    // and emits nothing.
                    composer.startReplaceGroup(-776930126);
                    Iterator<String> it = this.info.checks.iterator();
                    while (it.hasNext()) {
                        // Each check is prefixed with a bullet and two spaces, so a check
                        // "Battery" becomes "•  Battery".
                        String bullet = StringConcat.concat("\u2022  ", it.next());
                        TextStyle textStyle4 = ((Typography) composer.consume(LocalTypography.KEY)).bodyMedium;
                        // Bullet lines use bodyMedium with an explicit size from TextSizes.sp(14).
                        Text.Text(bullet, null, 0L, TextSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 3072, 0, 65526);
                    }
                    composer.end(false);
                    // The send line gets its own group, opened even when send is null, so the
                    // group structure is the same in both cases.
                    composer.startReplaceGroup(-776922305);
                    String send = this.info.send;
                    // When send is null, only the empty group is recorded. Otherwise a spacer and
                    // the muted send text follow the bullets.
                    if (send != null) {
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(Modifiers.INSTANCE, 3), composer);
                        TextStyle textStyle5 = ((Typography) composer.consume(LocalTypography.KEY)).bodyMedium;
                        Text.Text(send, null, this.style.onGlassMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Closes the checks column node that was opened at the start of this branch.
                    composer.end(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
