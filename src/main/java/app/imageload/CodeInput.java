/*
 * Renders a six-cell code entry row: one single-character text field per cell, with the shared
 * code string spread across the cells by index. codeInput remembers a list of six focus requesters
 * and launches FocusSlotEffect whenever code changes, so focus lands on the next empty cell. Each
 * cell gets a BackspaceKeyHandler and a CodeCellChangeHandler, which report edits through
 * onCodeChange. An UpdateLambda of kind 0 is registered as the restart block and calls codeInput
 * again with the same arguments.
 */
package app.imageload;

import app.alerts.BorderStyle;
import app.retry.ComposeNodeHelper;
import app.theme.AppColors;
import app.theme.AppTheme;
import arrange.AlignmentFunction;
import arrange.Arrangements;
import arrange.Boxes;
import arrange.HorizontalArrangement;
import arrange.RowMeasurePolicy;
import arrange.Rows;
import arrange.SpacedArrangement;
import arrange.Weights;
import checks.Intrinsics;
import focus.GetAlertBlock;
import font.FontWeight;
import functions.Consumer;
import kotlin.jvm.functions.Function2;
import graphics.ColorDefaults;
import graphics.SolidColor;
import material.LocalTypography;
import material.Shapes;
import material.ShapesLocal;
import material.Typography;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import text.TextStyle;
import textfield.KeyboardOptions;
import textfield.TextFields;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierComposer;

import java.util.ArrayList;
import java.util.List;

public abstract class CodeInput {
    /**
     * Gap between cells in the row's spaced arrangement.
     */
    public static final float cellSpacing;
    /**
     * Passed with Float.NaN and each cell's weight modifier when building the cell's modifier.
     */
    public static final float cellSize;

    static {
        cellSize = 44;
        cellSpacing = 8;
    }

    /**
     * $changed holds three bits per slot, in this order: code, the constant cell count 6, enabled,
     * onCodeChange, modifier. A zero slot is compared here and becomes 4 for changed or 2 for
     * equal, shifted by 3 per slot.
     */
    public static final void codeInput(String code, boolean enabled, Consumer consumer, Modifier modifier, Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(consumer, "onCodeChange");
        $composer.startRestartGroup(-1732366630);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(code) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInt(6) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(consumer) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        // 9363 also masks bit 0, so the body is skipped only when every slot reports equal (2, 16,
        // 128, 1024, 8192 all set) and bit 0 is clear. A set bit 0 in $changed is carried into
        // $dirty and forces the body to run.
        if (($dirty & 9363) != 9362 || !$composer.isSkipping()) {
            AppColors colors = AppTheme.currentColors($composer);
            $composer.startReplaceGroup(-2015056273);
            // lengthBits is 32 only when the slot for the constant 6 reported a change, and then
            // the six requesters are rebuilt. Otherwise the remembered list is reused, so each
            // cell keeps its requester across recompositions.
            int lengthBits = $dirty & 112;
            boolean invalid$iv = lengthBits == 32;
            Object it$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (invalid$iv || it$iv == empty) {
                ArrayList initList = new ArrayList(6);
                it$iv = initList;
                for (int i = 0; i < 6; i++) {
                    initList.add(new GetAlertBlock());
                }
                $composer.updateRememberedValue(it$iv);
            }
            List cells = (List) it$iv;
            $composer.end(false);
            $composer.startReplaceGroup(-2015048608);
            int codeBits = $dirty & 14;
            // The effect body is rebuilt when code changed, when the cell-count slot changed, or
            // when a different cells instance is remembered. The non-short-circuit | makes every
            // check run each time.
            boolean changed$iv = codeBits == 4 | lengthBits == 32 | $composer.changedInstance(cells);
            Object it$iv2 = $composer.rememberedValue();
            if (changed$iv || it$iv2 == empty) {
                it$iv2 = new FocusSlotEffect(code, cells, null);
                $composer.updateRememberedValue(it$iv2);
            }
            Function2 focusSlot = (Function2) it$iv2;
            $composer.end(false);
            // Moves focus to the next empty cell whenever the code changes
            ComposeRuntimeKt.launchedEffect(focusSlot, code, $composer);
            Modifier rowModifier = modifier.then(androidx.compose.foundation.layout.c_2.a);
            HorizontalArrangement arrangement = Arrangements.start;
            AlignmentFunction alignment = new AlignmentFunction(2, 1);
            float f = cellSpacing;
            RowMeasurePolicy measurePolicy = Rows.measurePolicy(new SpacedArrangement(f, true, alignment), Alignments.verticalTop, $composer, 6);
            int $changed3 = $composer.compoundKeyHash;
            CompositionContext compositionContext = $composer.currentCompositionLocalMap();
            Modifier modifierComposer = ModifierComposer.materialize(rowModifier, $composer);
            NodeConstructor z = NodeOps.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(z);
            } else {
                $composer.useNode();
            }
            ComposeRuntimeKt.applyUpdate(NodeOps.setMeasurePolicy, measurePolicy, $composer);
            ComposeRuntimeKt.applyUpdate(NodeOps.setLocals, compositionContext, $composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed3)) {
                ComposeNodeHelper.updateCompositeKeyHash($changed3, $composer, $changed3, setKeyHash);
            }
            ComposeRuntimeKt.applyUpdate(NodeOps.setModifier, modifierComposer, $composer);
            $composer.startReplaceGroup(947244361);
            for (int index = 0; index < 6; index++) {
                boolean hasFocus;
                // Only the cell at the insertion point, whose index equals the code's length, is
                // active. For code "12" that is cell 2; a six-character code leaves no active
                // cell.
                if (index == code.length()) {
                    hasFocus = true;
                } else {
                    hasFocus = false;
                }
                Modifier modifierA = androidx.compose.foundation.layout.c_2.a(Weights.weight(1.0f), Float.NaN, cellSize);
                int paletteId = ThemeColors.badgeContentDescriptionResourceId;
                Intrinsics.checkNotNullParameter(colors, "<this>");
                boolean dark = colors.dark;
                // Cell fill and stroke colors flip with the dark theme, and both use the cellShape
                // from ShapesLocal.
                long cellBackground = dark ? ThemeColors.primaryDark : ThemeColors.accentLight;
                CompositionLocalKey shapesKey = ShapesLocal.key;
                Modifier modifierStroke = BorderStyle.stroke(androidx.compose.foundation.a_2.b(modifierA, cellBackground, ((Shapes) $composer.consume(shapesKey)).cellShape), 1,
                        dark ? ThemeColors.surfaceDark : ThemeColors.accentMuted, ((Shapes) $composer.consume(shapesKey)).cellShape);
                MeasurePolicy cellMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                int $changed5 = $composer.compoundKeyHash;
                CompositionContext compositionContext2 = $composer.currentCompositionLocalMap();
                Modifier modifierComposer2 = ModifierComposer.materialize(modifierStroke, $composer);
                NodeConstructor z2 = NodeOps.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(z2);
                } else {
                    $composer.useNode();
                }
                ComposeRuntimeKt.applyUpdate(NodeOps.setMeasurePolicy, cellMeasurePolicy, $composer);
                ComposeRuntimeKt.applyUpdate(NodeOps.setLocals, compositionContext2, $composer);
                NodeSetter setKeyHash2 = NodeOps.setKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed5)) {
                    ComposeNodeHelper.updateCompositeKeyHash($changed5, $composer, $changed5, setKeyHash2);
                }
                ComposeRuntimeKt.applyUpdate(NodeOps.setModifier, modifierComposer2, $composer);
                Character chAt;
                // Each cell shows the code character at its own index, or an empty string when the
                // code is shorter. Code "12" gives "1", "2" and four empty cells.
                if (index >= 0 && index < code.length()) {
                    chAt = code.charAt(index);
                } else {
                    chAt = null;
                }
                String str;
                if (chAt != null) {
                    str = chAt.toString();
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                // Attaches this cell's own requester from cells, the same object FocusSlotEffect
                // focuses by index.
                Modifier modifierFocusRequester = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c, (GetAlertBlock) cells.get(index));
                $composer.startReplaceGroup(-1891310901);
                // The backspace handler is rebuilt when the cell's active state, the code or the
                // callback changed. It captures hasFocus as its enabled flag, so only the active
                // cell can shorten the code.
                boolean changedFocus = $composer.changedBoolean(hasFocus) | codeBits == 4;
                int callbackBits = $dirty & 7168;
                boolean invalidHandler = changedFocus | callbackBits == 2048;
                Object it$iv4 = $composer.rememberedValue();
                if (invalidHandler || it$iv4 == empty) {
                    it$iv4 = new BackspaceKeyHandler(code, consumer, hasFocus);
                    $composer.updateRememberedValue(it$iv4);
                }
                Consumer consumer2 = (Consumer) it$iv4;
                $composer.end(false);
                Modifier modifierB = androidx.compose.ui.input.key.a_2.b(modifierFocusRequester, consumer2);
                TextStyle textStyle = ((Typography) $composer.consume(LocalTypography.key)).headline;
                FontWeight cellWeight = FontWeight.semiBold;
                long accent = colors.accent;
                // In the light theme the text color is left unspecified in the copied headline
                // style; only the dark theme sets colors.accent. The weight is semi-bold in both
                // themes.
                TextStyle cellTextStyle = TextStyle.copy(textStyle, dark ? accent : ColorDefaults.unspecified, 0L, (v1.y_2) cellWeight, null, 0L, 3, 0L, null, null, 16744442);
                SolidColor textSelectionColors = new SolidColor(accent);
                KeyboardOptions keyboardOptions = new KeyboardOptions(1, Boolean.FALSE, 2, 7, null, null);
                $composer.startReplaceGroup(-1891356122);
                // The change handler depends on index, code and the callback, so it is rebuilt
                // when any of them changed.
                boolean invalidChange = $composer.changedInt(index) | codeBits == 4 | callbackBits == 2048;
                Object it$iv6 = $composer.rememberedValue();
                if (invalidChange || it$iv6 == empty) {
                    it$iv6 = new CodeCellChangeHandler(index, code, consumer);
                    $composer.updateRememberedValue(it$iv6);
                }
                Consumer onValueChange = (Consumer) it$iv6;
                $composer.end(false);
                // $dirty << 3 & 7168 moves enabled's slot (128 or 256) into the fourth parameter
                // slot (1024 or 2048), matching enabled's position in basicTextField.
                TextFields.basicTextField(str, onValueChange, modifierB, enabled, false, cellTextStyle, keyboardOptions, null, true, 0, 0, null, null, null,
                        textSelectionColors, ComposableSingletons$CodeInputKt.cellDecorationBox, $composer, $dirty << 3 & 7168 | 0x6000000, 196608, 16016);
                // Closes the cell's box. The two ends after the loop close the loop's group and
                // then the row node.
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = $composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block is built from the original $changed, not $dirty.
            recomposeScopeEndRestartGroup.block = new UpdateLambda(code, enabled, consumer, modifier, $changed, 0);
        }
    }
}
