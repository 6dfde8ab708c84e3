/*
 * Draws a card with a bold counter text and a smaller remaining text spread across one row. Below
 * that row sits a row of seven equal-width dots whose colors mark the positions before, at and
 * after pos. Card styling comes from AppTheme colors and the card shape read from ShapesLocal.
 * counterRow compares each argument with the composer to build dirty bits, emits a column node
 * holding two row nodes, and hands an AuthMode built from the original arguments to the restart
 * scope.
 */
package app.imageload;

import androidx.compose.foundation.layout.FillElement;

import app.alerts.BorderStyle;
import app.common.BorderModifier;
import app.common.ElevationModifiers;
import app.common.TextSizes;
import app.retry.ComposeNodeHelper;
import app.theme.AppColors;
import app.theme.AppTheme;
import arrange.Arrangements;
import arrange.Boxes;
import arrange.ColumnMeasurePolicy;
import arrange.Columns;
import arrange.RowMeasurePolicy;
import arrange.Rows;
import arrange.Spacers;
import arrange.Weights;
import checks.Intrinsics;
import font.FontWeight;
import graphics.ChannelState;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Shapes;
import material.ShapesLocal;
import material.Text;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import push.PushClientConfig;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import shape.CornerShape;
import shape.CornerShapes;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

public abstract class CountdownIndicator {
    public static final long colorTimerWarning;
    /**
     * Chosen per theme in counterRow: colorActive and colorInactive color the dots after pos, and
     * the two timer colors color the dots before it.
     */
    public static final long colorInactive = ChannelState.color(4293979132L);
    public static final long colorActive = ChannelState.color(4281942090L);
    public static final long colorTimerDefault = ChannelState.color(4291410943L);

    static {
        long timerWarning = ChannelState.color(4284246826L);
        colorTimerWarning = timerWarning;
    }

    /**
     * step carries the caller's changed bits, three bits per slot, in this order: counter,
     * remaining, the constant 7, pos, modifier. A slot left at 0 is compared here and gets 4 when
     * changed or 2 when equal, shifted by 3 per slot (32 or 16 for remaining).
     */
    public static final void counterRow(int pos, int step, Modifier modifier, String counter, String remaining, Composer $composer) {
        int $dirty;
        Intrinsics.checkNotNullParameter(counter, "counter");
        Intrinsics.checkNotNullParameter(remaining, "remaining");
        $composer.startRestartGroup(-662843369);
        if ((step & 6) == 0) {
            $dirty = ($composer.changed(counter) ? 4 : 2) | step;
        } else {
            $dirty = step;
        }
        if ((step & 48) == 0) {
            $dirty |= $composer.changed(remaining) ? 32 : 16;
        }
        if ((step & 384) == 0) {
            // The dot count is fixed at 7, so this slot compares that constant rather than an
            // argument.
            $dirty |= $composer.changedInt(7) ? 256 : 128;
        }
        if ((step & 3072) == 0) {
            $dirty |= $composer.changedInt(pos) ? 2048 : 1024;
        }
        if ((step & 24576) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus each slot's equal bit (2, 16, 128, 1024, 8192). Only when all five
        // report equal and bit 0 is clear does the result equal 9362, and only then may the body
        // be skipped.
        if (($dirty & 9363) != 9362 || !$composer.isSkipping()) {
            AppColors colors = AppTheme.currentColors($composer);
            CornerShape cornerShape = ((Shapes) $composer.consume(ShapesLocal.key)).cardShape;
            long totalColor = colors.dark ? colorActive : colorInactive;
            long remainingColor = colors.dark ? colorTimerWarning : colorTimerDefault;
            // Each call wraps the modifier built before it, starting from the caller's modifier
            // with a shadow in colors.elevation and colors.shadowColor. The same cornerShape is
            // given to the shadow, the border and the stroke.
            Modifier modifier2 = BorderModifier.border(ElevationModifiers.shadow(modifier, colors.elevation, cornerShape, colors.shadowColor, colors.shadowColor, 4), cornerShape);
            PushClientConfig pushClientConfig = ChannelState.rectangle;
            Modifier modifier3 = androidx.compose.foundation.a_2.b(modifier2, colors.surface, pushClientConfig);
            Modifier modifier4 = BorderStyle.stroke(modifier3, 1, colors.border, cornerShape);
            float f = 12;
            Modifier modifier5 = androidx.compose.foundation.layout.b_2.k(modifier4, f, 10, f, 9);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.horizontalStart, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionContext compositionContext = $composer.currentCompositionLocalMap();
            Modifier modifierComposer = ModifierComposer.materialize(modifier5, $composer);
            NodeConstructor context = NodeOps.constructor;
            // Emits the outer column node: a new node while inserting, otherwise the existing one
            // is reused. Measure policy, locals, key hash and modifier are then applied in that
            // order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(context);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntimeKt.applyUpdate(setMeasurePolicy, columnPolicy, $composer);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeRuntimeKt.applyUpdate(setLocals, compositionContext, $composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current compoundKeyHash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntimeKt.applyUpdate(setModifier, modifierComposer, $composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangements.spaceBetween, Alignments.verticalCenter, $composer, 54);
            int keyHash2 = $composer.compoundKeyHash;
            CompositionContext compositionContext2 = $composer.currentCompositionLocalMap();
            Modifier modifierComposer2 = ModifierComposer.materialize(fillWidth, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(context);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeKt.applyUpdate(setMeasurePolicy, measurePolicy, $composer);
            ComposeRuntimeKt.applyUpdate(setLocals, compositionContext2, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash2, $composer, keyHash2, setKeyHash);
            }
            ComposeRuntimeKt.applyUpdate(setModifier, modifierComposer2, $composer);
            long fontSize = TextSizes.fontSize(14);
            FontWeight font = FontWeight.bold;
            // $dirty & 14 passes counter's slot unchanged into Text's first parameter slot.
            Text.show(counter, null, colors.textPrimary, fontSize, null, font, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 14 | 0x30c00, 0, 131026);
            long fontSize2 = TextSizes.fontSize(12);
            // remaining sits in the second slot, so shifting right by 3 moves it into the first: a
            // changed bit 32 becomes 4.
            Text.show(remaining, null, colors.textSecondary, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    ($dirty >> 3) & 14 | 0xc00, 0, 131058);
            // Closes the first row. The spacer and the second row that follow are children of the
            // column.
            $composer.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.b(companion, 8), $composer);
            // The second row holds the dots, spaced 5 apart, each taking weight 1.
            RowMeasurePolicy measurePolicy2 = Rows.measurePolicy(Arrangements.spacedBy(5), Alignments.verticalTop, $composer, 6);
            int keyHash3 = $composer.compoundKeyHash;
            CompositionContext compositionContext3 = $composer.currentCompositionLocalMap();
            Modifier modifierComposer3 = ModifierComposer.materialize(fillWidth, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(context);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeKt.applyUpdate(setMeasurePolicy, measurePolicy2, $composer);
            ComposeRuntimeKt.applyUpdate(setLocals, compositionContext3, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash3)) {
                ComposeNodeHelper.updateCompositeKeyHash(keyHash3, $composer, keyHash3, setKeyHash);
            }
            ComposeRuntimeKt.applyUpdate(setModifier, modifierComposer3, $composer);
            $composer.startReplaceGroup(-1463260051);
            // One dot per step: passed steps, the current step, then the remaining ones
            for (int it3 = 0; it3 < 7; it3++) {
                $composer.startReplaceGroup(-1463258799);
                // pos is 1-based. For pos 3, dots 0 and 1 get remainingColor, dot 2 gets the color
                // scheme's primary, and dots 3 to 6 get totalColor. pos 0 or below makes every dot
                // totalColor; pos 8 or more makes every dot remainingColor.
                long dotColor = it3 < pos - 1 ? remainingColor : it3 == pos + (-1) ? ((ColorScheme) $composer.consume(ColorSchemeLocal.key)).primary : totalColor;
                // The per-dot group closes right after the color choice, so the box below is
                // emitted outside it.
                $composer.end(false);
                Boxes.box(androidx.compose.foundation.a_2.b(BorderModifier.border(androidx.compose.foundation.layout.c_2.b(Weights.weight(1.0f), 7),
                        CornerShapes.rounded(4)), dotColor, pushClientConfig), $composer, 0);
            }
            // These ends must mirror the starts in reverse: the loop's replace group, then the dot
            // row, then the outer column.
            $composer.end(false);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Runs only when the composer returns a scope. The block receives the original step,
            // not $dirty.
            recomposeScopeEndRestartGroup.block = new AuthMode(counter, remaining, pos, modifier, step);
        }
    }
}
