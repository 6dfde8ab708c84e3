/*
 * Renders the text inside a text button for one of four preset variants, each a shared singleton
 * picked by an int kind. The Compose runtime calls invoke with the button scope, the composer and
 * the change flags. Kind 0 shows one string resource, and every other kind shows a second one.
 * Each path leaves out its text when the flags and the composer allow skipping.
 */
package app.billing;

import app.alerts.StringResources;

import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.ButtonScope;

import material.Text;

import runtime.Composer;
import ru.solvidor.app.R;

public final class PlanButtonLabel implements ComposableFunction {

    public static final PlanButtonLabel variantFree;
    public static final PlanButtonLabel variantOther;
    public static final PlanButtonLabel variantPaid;
    public static final PlanButtonLabel variantTrial;

    /**
     * Selects the label. Only 0 is handled on its own, so any other value gets the shared label,
     * not just 1 to 3.
     */
    public final int kind;

    static {
        variantFree = new PlanButtonLabel(0);
        variantTrial = new PlanButtonLabel(1);
        variantPaid = new PlanButtonLabel(2);
        variantOther = new PlanButtonLabel(3);
    }

    public PlanButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ButtonScope tb = (ButtonScope) arg1;
        Composer c = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(tb, "$this$TextButton");
                // The text is left out only when changed masked by 0x11 is exactly 16 and the
                // composer is skipping. For example, changed = 16 can skip, while 17 or 0 always
                // renders.
                if ((changed & 0x11) == 16 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Text.render(StringResources.string(R.string.plan_button_try_free, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
                }
                return Unit.INSTANCE;
            }
            default:
                break;
        }
        // every other variant shows the same label
        Intrinsics.checkNotNullParameter(tb, "$this$TextButton");
        // This is the same skip test as kind 0, and any kind that reaches here renders the second
        // string.
        if ((changed & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Text.render(StringResources.string(R.string.plan_button_subscribe, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFE);
        }
        return Unit.INSTANCE;
    }
}
