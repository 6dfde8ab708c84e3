/*
 * Recomposition callback for one check item row: it redraws PaywallScreenKt.CheckItemRow with the
 * stored index and item.
 */
package app.billing;

import app.check.BillingPeriod;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatefulComposable implements Function2 {
    public final int index;
    public final BillingPeriod item;
    public final int changed;

    public StatefulComposable(int index, BillingPeriod item, int changed) {
        this.index = index;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        w0.o_2 composer = (w0.o_2) o;
        ((Integer) o1).intValue();
        int i = w0.d_2.Z(changed | 1);
        PaymentScreensKt.showNumberedStatus(index, item, composer, i);
        return Unit.INSTANCE;
    }
}
