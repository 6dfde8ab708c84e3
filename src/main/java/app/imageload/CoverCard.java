/*
 * Composes a cover card. The outer box takes the caller's modifier, a fixed colour and the default
 * shape. It draws the painter or, when there is none, the bitmap, then an optional caption row of
 * bitmap, meta and title, then the caller's content in the box scope. The change state of each
 * argument is first folded into bit flags, and the whole body is skipped when every argument is
 * unchanged. Otherwise the box, row and column nodes are emitted in strict nesting order. Either
 * way CoverCardUpdate is registered so that recomposition can replay the call.
 */
package app.imageload;

import app.alerts.AlertIcon;
import app.common.Clipping;
import app.common.TextSizes;
import app.functions.ComposableFunction;
import kotlin.jvm.internal.Intrinsics;
import app.retry.ComposeNodeHelper;
import app.runtime.Composer;
import app.runtime.ComposeRuntimeKt;
import app.runtime.CompositionContext;
import app.runtime.RecomposeScope;
import text.match.StringUtils;
import app.ui.font.FontFamily;
import app.ui.graphics.Color;
import app.ui.graphics.ColorFilter;
import app.ui.graphics.ColorFilters;
import app.ui.graphics.ColorKt;
import app.ui.graphics.ImageBitmap;
import app.ui.graphics.Painter;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.Spacers;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierComposer;
import app.ui.modifier.Modifiers;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeOps;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.shape.Shape;
import app.ui.shape.ShapeDefaults;
import app.ui.text.ImageKt;
import app.ui.text.Text;

public abstract class CoverCard {
    public static final long containerColor = ColorKt.colorOfLong(4279045138L);

    public static final void coverCard(Painter painter, Modifier modifier, ImageBitmap bitmap, String title, String meta, String label, float padding, float extraBottom,
            ColorFilter colorFilter, ComposableFunction content, Composer composer, int changedFlags) {
        composer.startGroup(-1355156341);
        int dirty;
        // Each parameter owns a two-bit pair: painter bits 1-2, modifier 4-5, bitmap 7-8, title
        // 10-11, meta 13-14, padding 19-20, extraBottom 22-23, content 28-29. When the caller left
        // a pair at zero, its lower bit is set if the composer reports the value unchanged and its
        // upper bit if it changed; for painter these are 2 or 4. The label pair (0x30000) and the
        // colorFilter pair (0x6000000) are always set to both bits without asking the composer.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(bitmap) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        int dirty1 = ((changedFlags & 0x6000) == 0 ? dirty | (composer.changed(meta) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changedFlags) == 0) {
            dirty1 |= composer.changed(padding) ? 1048576 : 524288;
        }
        int dirty2 = ((0xc00000 & changedFlags) == 0 ? dirty1 | (composer.changed(extraBottom) ? 8388608 : 4194304) : dirty1) | 0x6000000;
        int dirty3 = (0x30000000 & changedFlags) == 0 ? dirty2 | (composer.changedInstance(content) ? 536870912 : 268435456) : dirty2;
        String label1;
        ColorFilter colorFilter1;
        // Skip the whole card when no argument has changed.
        if ((dirty3 & 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            label1 = label;
            colorFilter1 = colorFilter;
        } else {
            // In the composing branch the colorFilter argument is replaced by
            // ColorFilters.DEFAULT, which is both drawn and stored for recomposition.
            colorFilter1 = ColorFilters.DEFAULT;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.b(modifier.then(androidx.compose.foundation.layout.c_2.a), padding);
            Shape shape = ColorKt.defaultShape;
            // containerColor and the default shape are layered over the chained modifier, and the
            // result is materialized against the composer before the node is emitted.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(boxModifier, containerColor, shape);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentCompositionLocals();
            Modifier materialized = ModifierComposer.materialize(backgroundModifier, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeOps.Constructor;
            // The same emission pattern repeats for the row and the column: create the node while
            // inserting, otherwise reuse it, then set the measure policy, the current composition
            // locals, the reset hook and the modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeOps.SetMeasurePolicy;
            ComposeRuntimeKt.setValue(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setDensity = ComposeNodeOps.SetDensity;
            ComposeRuntimeKt.setValue(setDensity, locals, composer);
            NodeSetter setReset = ComposeNodeOps.SetReset;
            // The reset setter runs only when inserting or when the slot no longer holds this
            // compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                ComposeNodeHelper.syncNode(keyHash, composer, keyHash, setReset);
            }
            NodeSetter setModifier = ComposeNodeOps.SetModifier;
            ComposeRuntimeKt.setValue(setModifier, materialized, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Modifiers emptyModifier = Modifiers.INSTANCE;
            // The painter wins: when it is non-null the bitmap is not drawn in the box, and when
            // both are null nothing is drawn there. Each branch sits in its own keyed group.
            if (painter != null) {
                composer.startReplaceableGroup(-383906067);
                // The painter's bits pass through under mask 0xe. The colorFilter pair is shifted
                // down by 12, from bits 25-26 into 0xe000, and combined with the constant 0x1b0.
                AlertIcon.image(painter, null, androidx.compose.foundation.layout.c_2.c, colorFilter1, composer,
                        dirty3 & 0xe | 0x1b0 | dirty3 >> 12 & 0xe000, 232);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-383674373);
                if (bitmap != null) {
                    long tint = Color.White;
                    ImageKt.image(bitmap, null,
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.j(emptyModifier,
                            56), ShapeDefaults.rounded(16)), ColorKt.colorOfInt(872415231), shape), 14), tint, composer, 3120, 0);
                }
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(-289432946);
            // The caption appears only for a non-null, non-blank title. The small bitmap and meta
            // live inside it, so a blank title hides them as well.
            if (title != null && !StringUtils.isBlank(title)) {
                Modifier aligned = boxScope.a(Alignments.BottomStart);
                float padSmall = 10;
                float padLarge = 12;
                // The fourth spacing value is padSmall + extraBottom, so extraBottom 6 gives 16
                // while the other values stay 10, 0 and 12.
                Modifier captionBackground = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.b_2.l(aligned, padSmall,
                        0.0F, padLarge, padSmall + extraBottom, 2), ShapeDefaults.rounded(padLarge)), ColorKt.colorOfLong(2348810240L), shape);
                float padTiny = 8;
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(captionBackground, padLarge, padTiny);
                VerticalAlignment rowAlignment = Alignments.CenterVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, rowAlignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocals = composer.currentCompositionLocals();
                Modifier rowMaterialized = ModifierComposer.materialize(rowModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.setValue(setMeasurePolicy, rowPolicy, composer);
                ComposeRuntimeKt.setValue(setDensity, rowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                    ComposeNodeHelper.syncNode(rowKeyHash, composer, rowKeyHash, setReset);
                }
                ComposeRuntimeKt.setValue(setModifier, rowMaterialized, composer);
                composer.startReplaceableGroup(1787340487);
                // The bitmap reappears as a small icon at the start of the row, followed by a
                // padSmall spacer, and only when the bitmap is non-null.
                if (bitmap != null) {
                    long tint = Color.White;
                    // The bitmap's change bits move down by 6, from bits 7-8 to 1-2, and are
                    // joined with 0xc30.
                    ImageKt.image(bitmap, null,
                            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(Clipping.clip(emptyModifier,
                            ShapeDefaults.rounded(padTiny)), ColorKt.colorOfInt(1509949439), shape), 6), 18), tint, composer, dirty3 >> 6 & 0xe | 0xc30, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.n(padSmall), composer);
                }
                composer.endGroup(false);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionContext columnLocals = composer.currentCompositionLocals();
                Modifier columnMaterialized = ModifierComposer.materialize(emptyModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.setValue(setMeasurePolicy, columnPolicy, composer);
                ComposeRuntimeKt.setValue(setDensity, columnLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                    ComposeNodeHelper.syncNode(columnKeyHash, composer, columnKeyHash, setReset);
                }
                ComposeRuntimeKt.setValue(setModifier, columnMaterialized, composer);
                composer.startReplaceableGroup(795291428);
                // Meta and the 2-unit spacer after it sit in separate groups and appear only for
                // non-null meta; an empty meta string still takes both.
                if (meta != null) {
                    Text.text(meta, null, ColorKt.colorOfLong(3875536895L), TextSizes.size(10), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(795294379);
                if (meta != null) {
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.b(emptyModifier, 2), composer);
                }
                composer.endGroup(false);
                // The title's change bits move down by 9, from bits 10-11 to 1-2.
                Text.text(title, null, Color.White, TextSizes.size(13), null, FontFamily.System, null, 0L, null, null, TextSizes.size(17), 2, false, 2,
                        0, null, null, composer, dirty3 >> 9 & 0xe | 0x30d80, 3126, 119762);
                // These close the column node and then the row node, mirroring the order of the
                // startNode calls.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-289368843);
            composer.endGroup(false);
            // The content pair moves down by 24, from bits 28-29 to 4-5, and 6 marks the pair for
            // the box-scope argument.
            content.invoke(boxScope, composer, dirty3 >> 24 & 0x70 | 6);
            composer.endGroup(true);
            // After composing, the recompose lambda receives null for label; label is drawn
            // nowhere in the card.
            label1 = null;
        }
        // This runs on both paths and stores the original changedFlags, not the computed dirty
        // bits.
        RecomposeScope scope = composer.getRecomposeScope();
        if (scope != null) {
            scope.updateScope = new CoverCardUpdate(painter, modifier, bitmap, title, meta, label1, padding, extraBottom, colorFilter1, content, changedFlags);
        }
    }
}
