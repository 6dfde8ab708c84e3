/*
 * Supplies composable content for four uses selected by variant. Variants 0, 1 and 2 draw a text
 * button that runs the stored Function0 on click, and they differ only in the label shown. Variant
 * 3 wraps the stored composable lambda in a theme whose colors depend on the flag. Every branch
 * skips drawing when the change flags show nothing new and the composer is skipping.
 */
package app.guardian;

import kotlin.Function;
import kotlin.Unit;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import labels.SharedLabels;
import material.ColorPalette;
import material.MaterialTextStyles;
import material.ShapeSet;
import material.ThemeHost;
import material.Typography;
import runtime.Composer;
import shapes.CornerShapes;
import app.theme.AppTheme;
import app.theme.IconStyles;

public final class StyledButtonContent implements Function2 {
    public final int variant;
    /**
     * Holds a Function0 click handler for variants 0–2 and a ComposableLambda for variant 3, and
     * each branch casts it to the type that branch expects.
     */
    public final Function content;
    public final boolean enabled;

    /**
     * Fixes variant at 3, so invoke always takes the theming branch.
     */
    public StyledButtonContent(boolean enabled, ComposableLambda composableLambda) {
        this.variant = 3;
        this.enabled = enabled;
        this.content = composableLambda;
    }

    /**
     * Values 0–2 pick a button label. Any other value reaches the default branch, which casts
     * content to ComposableLambda.
     */
    public StyledButtonContent(int variant, Function0 function0, boolean enabled) {
        this.variant = variant;
        this.content = function0;
        this.enabled = enabled;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // With mask 3, the body is skipped only when those bits read exactly 2 and the
                // composer is skipping. Changed 2 while skipping skips, and changed 0 or 3
                // redraws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Function0 function0 = (Function0) this.content;
                    // The button is enabled only when the flag is false, so passing true shows it
                    // disabled.
                    boolean buttonEnabled = !this.enabled;
                    ComposableLambda label = ButtonLabels.firstLabel;
                    MaterialTextStyles.textButton(function0, null, buttonEnabled, null, null, null, null, null, null, label, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Function0 function0 = (Function0) this.content;
                    boolean buttonEnabled = !this.enabled;
                    ComposableLambda label = ButtonLabels.secondLabel;
                    MaterialTextStyles.textButton(function0, null, buttonEnabled, null, null, null, null, null, null, label, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Function0 function0 = (Function0) this.content;
                    boolean buttonEnabled = !this.enabled;
                    ComposableLambda label = SharedLabels.buttonLabel;
                    MaterialTextStyles.textButton(function0, null, buttonEnabled, null, null, null, null, null, null, label, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A true flag selects the dark palette, and false selects the light one.
                    ColorPalette colors = this.enabled ? AppTheme.darkColors : AppTheme.lightColors;
                    Typography typography = IconStyles.styles;
                    // Corner radii 6, 8, 10, 14 and 6 fill the five shape slots in that order.
                    ShapeSet shapes = new ShapeSet(CornerShapes.rounded(6), CornerShapes.rounded(8), CornerShapes.rounded(10), CornerShapes.rounded(14), CornerShapes.rounded(6));
                    ComposableLambda composableLambda = (ComposableLambda) this.content;
                    ThemeHost.provide(colors, shapes, typography, composableLambda, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
