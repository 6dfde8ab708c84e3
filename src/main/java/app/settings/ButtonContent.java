/*
 * Holds two small content bodies, chosen by kind. Kind 0 shows an info card built from
 * StatusInfo.notice. Any other kind shows a switch row for NotifyChannels.push. data is cast to a
 * different type in each branch, so a kind that does not match the object passed in throws
 * ClassCastException. withAction does the same job in both branches: when true, it removes the
 * card's callback and disables the switch.
 */
package app.settings;

import app.check.NotifyChannels;
import app.alerts.StringResources;
import app.common.InfoCard;
import app.imageload.SwitchComponents;
import app.checks2.SummaryCallback;
import ru.solvidor.app.R;

public final class ButtonContent implements F6.n_2 {
    public final int kind;

    public ButtonContent(Object obj, boolean z, s6.c_2 c_2Var, int i) {
        this.kind = i;
        this.data = obj;
        this.withAction = z;
        this.action = c_2Var;
    }
    public final Object data;
    public final boolean withAction;
    public final s6.c_2 action;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // Returns early only when the mask gives 2 under & 3 and x() is true. For example,
                // 2 or 6 qualify, while 3 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                F6.a_2 function0;
                // With withAction true the card receives null instead of the action. Otherwise
                // action must actually be an F6.a_2, or the cast fails.
                if (this.withAction) {
                    function0 = null;
                } else {
                    function0 = (F6.a_2) this.action;
                }
                InfoCard.Card(((StatusInfo) this.data).notice, null, null, function0, null, composer, 0, 22);
                return kotlin.Unit.INSTANCE;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return kotlin.Unit.INSTANCE;
                }
                boolean z = ((NotifyChannels) this.data).push;
                // The switch's enabled argument is the inverse of withAction. The checked value
                // comes straight from push.
                boolean z2 = !this.withAction;
                String text = StringResources.get(R.string.push_channel_title, composer2);
                // Remembered toggle callback, recreated when the handler changes.
                composer2.Q(-1810316762);
                F6.n_2 handler = (F6.n_2) this.action;
                boolean changed = composer2.f(handler);
                Object cached = composer2.G();
                // A new SummaryCallback is built only when f(handler) is true or G() returns the
                // w0.l_2.a sentinel. It is then stored with a0, so later calls with the same
                // handler reuse it.
                if (changed || cached == w0.l_2.a) {
                    cached = new SummaryCallback(handler, 1);
                    composer2.a0(cached);
                }
                F6.k_2 onToggle = (F6.k_2) cached;
                composer2.p(false);
                SwitchComponents.SwitchRow(z, onToggle, null, z2, text, composer2, 0, 4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
