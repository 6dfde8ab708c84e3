/*
 * Re-invokes composables that take two F6.a_2 arguments. Kind 0 calls CommonComposables.ActionRow,
 * and any other kind calls NotificationComposables.limitDialog. Each call receives first, second,
 * the composer, and flags with its lowest bit set, run through w0.d_2.Z.
 */
package app.di;

import app.alerts.NotificationComposables;
import app.ui.CommonComposables;

public final class PairInvoker implements F6.n_2 {
    public final int kind;
    public final F6.a_2 first;
    public final F6.a_2 second;
    public final int flags;

    /**
     * Argument order is first, second, flags, kind.
     */
    public PairInvoker(F6.a_2 first, F6.a_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int currentKind = kind;
        w0.o_2 composer = (w0.o_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (currentKind) {
            case 0: {
                int updatedFlags = w0.d_2.Z(flags | 1);
                CommonComposables.ActionRow(first, second, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = w0.d_2.Z(flags | 1);
                NotificationComposables.limitDialog(first, second, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
