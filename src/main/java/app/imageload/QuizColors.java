/*
 * Holds fixed colors and draws an option button: a box with a shadow, clipped to a rounded shape
 * and filled with a two-color linear gradient, that holds a centered icon. The theme's night flag
 * picks the gradient pair, the shadow color, the number passed to the shadow builder and the icon
 * tint. The composable registers a restart block so the composer can run it again with the same
 * arguments.
 */
package app.imageload;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;

import app.common.BorderBuilder;
import app.common.BorderModifier;

import app.retry.ComposeNodeHelper;

import app.theme.AppColors;
import app.theme.AppTheme;

import collections.Lists;

import graphics.ColorMaker;
import graphics.ColorValue;
import graphics.LinearGradient;

import intrinsics.Checks;

import java.util.List;

import layout.Boxes;

import measure.LayoutPolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.UiComposer;

import shapes.RoundedShape;
import shapes.Shapes;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierComposer;
import ui.UiModifier;

import vector.ComposableFunction;

import widgets.Icon;

public abstract class QuizColors {
    /**
     * The night-mode colors are assigned in the static block and the day colors inline; all of
     * them are set when the class initializes.
     */
    public static final long dividerColor;
    public static final long footerColor;
    public static final long headerColor;
    public static final long correctColor = ColorMaker.fromLong(4290357247L);
    public static final long wrongColor = ColorMaker.fromLong(4286340351L);
    public static final long selectedColor = ColorMaker.fromInt(1383881983);

    static {
        headerColor = ColorMaker.fromLong(4293197645L);
        footerColor = ColorMaker.fromLong(4290041856L);
        dividerColor = ColorMaker.fromInt(1507262208);
    }

    public static final void OptionButton(ComposableFunction composableFunction, UiModifier modifier, UiComposer composer, int flags) {
        int i2;
        UiModifier modifier2;
        composer.startRestartGroup(1028343185);
        // When the caller leaves bits 6 unset, the icon's changed state is recorded as 4 if it
        // changed or 2 if not.
        if ((flags & 6) == 0) {
            i2 = flags | (composer.changed(composableFunction) ? 4 : 2);
        } else {
            i2 = flags;
        }
        // 48 is always OR-ed in, so the skip test below depends only on the icon bits and on
        // whether the composer may skip.
        int i3 = i2 | 48;
        if ((i3 & 19) != 18 || !composer.isSkipping()) {
            // When not skipping, the layout builds on EmptyModifier, and this is also the modifier
            // handed to the restart block.
            modifier2 = EmptyModifier.INSTANCE;
            AppColors currentColors = AppTheme.currentColors(composer);
            LinearGradient gradient;
            // Night mode uses the header and footer pair for the gradient, while day mode uses the
            // correct and wrong pair.
            if (currentColors.night) {
                List list = Lists.of(new ColorValue[]{new ColorValue(headerColor), new ColorValue(footerColor)});
                gradient = new LinearGradient(list, null, 0L, 9187343241974906880L, 0);
            } else {
                List list = Lists.of(new ColorValue[]{new ColorValue(correctColor), new ColorValue(wrongColor)});
                gradient = new LinearGradient(list, null, 0L, 9187343241974906880L, 0);
            }
            boolean night = currentColors.night;
            long j = night ? dividerColor : selectedColor;
            UiModifier sized = c_2.j(modifier2, SpacingTokens.iconBoxSize);
            float f = night ? (float) 14 : 8;
            RoundedShape shape = Shapes.ROUNDED;
            UiModifier v = a_2.a(BorderModifier.clip(BorderBuilder.shadow(sized, f, shape, j, j, 4), shape), gradient);
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int i4 = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierComposer.materialize(v, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // The box node is created when inserting and otherwise reused; the key hash is written
            // only on insert or when it differs from the remembered value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            NodeUpdater.set(NodeSetters.SET_LOCALS, locals, composer);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i4)) {
                ComposeNodeHelper.updateKeyHash(i4, composer, i4, setKeyHash);
            }
            NodeUpdater.set(NodeSetters.SET_MODIFIER, materialized, composer);
            // Night mode tints the icon with a fixed color; day mode passes UNSPECIFIED and leaves
            // the tint to Icon.show.
            long j2 = night ? ColorMaker.fromLong(4280033288L) : ColorValue.UNSPECIFIED;
            Icon.show(composableFunction, null, c_2.j(modifier2, 30), j2, composer, i3 & 14 | 432, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // When a restart scope is returned, its block reruns OptionButton with the same icon, the
        // chosen modifier and the original flags.
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new RestartLambda(flags, 5, composableFunction, modifier2);
        }
    }
}
