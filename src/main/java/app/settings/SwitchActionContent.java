/*
 * Builds a control whose action runs onToggle through an ActionCallback bound to target. Kind 0
 * uses ActionCallback variant 1 with ButtonSlots.primaryContent. Any other kind uses variant 2
 * with secondaryContent. The callback is remembered, and readOnly is inverted into the third
 * argument of t0.n1_2.g.
 */
package app.settings;

import app.imageload.ActionCallback;

public final class SwitchActionContent implements F6.n_2 {
    public final int kind;

    public SwitchActionContent(F6.k_2 colorProvider, boolean z, w0.V_2 mutableState2, int i) {
        this.kind = i;
        this.onToggle = colorProvider;
        this.readOnly = z;
        this.target = mutableState2;
    }
    public final F6.k_2 onToggle;
    public final boolean readOnly;
    public final w0.V_2 target;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // Returns early only when the mask & 3 equals 2 (for example 2 or 6, but not 3)
                // and x() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                // Remembered click callback, recreated when the handler changes.
                composer.Q(-1099974214);
                F6.k_2 handler = this.onToggle;
                boolean changed = composer.f(handler);
                Object cached = composer.G();
                // Only the handler is passed to f. A new target paired with the same handler keeps
                // the cached callback, which still holds the earlier target.
                if (changed || cached == w0.l_2.a) {
                    cached = new ActionCallback(handler, this.target, 1);
                    composer.a0(cached);
                }
                F6.a_2 action = (F6.a_2) cached;
                composer.p(false);
                // readOnly true passes false as the third argument. ButtonSlots.primaryContent is
                // supplied as the slot.
                t0.n1_2.g(action, null, !this.readOnly, null, null, null, null, null, null, ButtonSlots.primaryContent, composer, 805306368, 506);
                return kotlin.Unit.INSTANCE;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return kotlin.Unit.INSTANCE;
                }
                // Same remembering as kind 0, but with its own Q key and ActionCallback variant 2,
                // so the two kinds never share a cached callback.
                composer2.Q(1874557155);
                F6.k_2 handler2 = this.onToggle;
                boolean changed2 = composer2.f(handler2);
                Object cached2 = composer2.G();
                if (changed2 || cached2 == w0.l_2.a) {
                    cached2 = new ActionCallback(handler2, this.target, 2);
                    composer2.a0(cached2);
                }
                F6.a_2 action2 = (F6.a_2) cached2;
                composer2.p(false);
                // Same call as kind 0, except that it uses secondaryContent.
                t0.n1_2.g(action2, null, !this.readOnly, null, null, null, null, null, null, ButtonSlots.secondaryContent, composer2, 805306368, 506);
                return kotlin.Unit.INSTANCE;
        }
    }
}
