/*
 * Two-argument callback that redraws the alert list: it takes a composer and an Integer, ignores
 * the Integer's value, and hands the stored states and three handlers to
 * AlertsSection.showAlertList.
 */
package app.guardian;

import app.alerts.AlertsSection;

import java.util.List;

public final class ChannelScreenLambda implements F6.n_2 {
    public final int kind;
    public final int changed;
    public final F6.k_2 onDismiss;
    public final F6.k_2 onFix;
    public final F6.k_2 onOpen;
    public final List states;

    /**
     * kind arrives as the last argument and changed as the fifth, so callers must keep that order;
     * both kind values lead to the same call.
     */
    public ChannelScreenLambda(List list, F6.k_2 consumer, F6.k_2 consumer2, F6.k_2 consumer3, int i, int i2) {
        this.kind = i2;
        this.states = list;
        this.onFix = consumer;
        this.onOpen = consumer2;
        this.onDismiss = consumer3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                // The stored changed bits are passed on with bit 0 set, via w0.d_2.Z.
                AlertsSection.showAlertList(this.states, this.onFix, this.onOpen, this.onDismiss, (runtime.UiComposer) composer, w0.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                AlertsSection.showAlertList(this.states, this.onFix, this.onOpen, this.onDismiss, (runtime.UiComposer) composer2, w0.d_2.Z(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
