/*
 * Draws one of three fixed pieces of a paywall layout, chosen by kind. Kind 0 and kind 2 each
 * render text from a different string resource. Kind 1 draws a divider colored from the palette
 * read out of the composition locals. The variants are shared singletons wrapped elsewhere as
 * composable lambdas, and every branch checks whether the composer may skip before returning Unit.
 */
package app.billing;

import app.alerts.StringResources;

import ui.Modifiers;

import material.ColorPalette;
import material.DividerComponent;
import material.PaletteLocals;
import material.Text;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import ru.solvidor.app.R;

public final class PaywallSection implements Function2 {

    public static final PaywallSection variantFree;
    public static final PaywallSection variantPaid;
    public static final PaywallSection variantTrial;

    public final int kind;

    static {
        variantFree = new PaywallSection(0);
        variantTrial = new PaywallSection(1);
        variantPaid = new PaywallSection(2);
    }

    public PaywallSection(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer c = (Composer) arg1;
        int changed = ((Number) arg2).intValue();
        switch (this.kind) {
            case 0: {
                // This is the inverted skip test: the text renders unless the low two bits equal 2
                // and skipping is allowed. For example, changed = 2 while skipping skips, and
                // changed = 0 or 3 renders.
                if ((changed & 3) != 2 || !c.getSkipping()) {
                    Text.render(StringResources.string(R.string.paywall_choose_plan, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
                    // The break reaches the same Unit return at the end of the method, so both
                    // ways out of kind 0 end the same way.
                    break;
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // The palette is read through the composer, so the divider follows whatever
                    // palette the surrounding tree provides.
                    ColorPalette palette = (ColorPalette) c.consume(PaletteLocals.palette);
                    DividerComponent.render(androidx.compose.foundation.layout.c_2.j(Modifiers.none, 14), palette.dividerColor, 2, 0L, 0, c, 390, 24);
                }
                return Unit.INSTANCE;
            }
            // This branch is reached by kind 2 and by any other kind value.
            default: {
                if ((changed & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Text.render(StringResources.string(R.string.paywall_terms, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
