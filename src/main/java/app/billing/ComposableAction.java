/*
 * Recomposition callback that redraws one plan section card. Given the composer, it calls
 * PaywallScreenKt.PlanSectionCard with the stored section and the stored changed value, with its
 * low bit set and passed through w0.d_2.Z.
 */
package app.billing;

import app.check.PlanSection2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final int mode;
    public final PlanSection2 section;
    public final int changed;

    public ComposableAction(PlanSection2 section, int changed, int mode) {
        this.mode = mode;
        this.section = section;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = mode;
        w0.o_2 composer = (w0.o_2) o;
        ((Integer) o1).intValue();
        // Mode 0 and every other mode take the same path, so the mode value does not change what
        // is drawn.
        switch (i) {
            case 0:
                {
                    int i1 = w0.d_2.Z(changed | 1);
                    PaymentScreensKt.showMessageBlock(section, composer, i1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i1 = w0.d_2.Z(changed | 1);
                    PaymentScreensKt.showMessageBlock(section, composer, i1);
                    return Unit.INSTANCE;
                }
        }
    }
}
