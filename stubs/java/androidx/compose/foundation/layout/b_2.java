/* Stands in for androidx.compose.foundation.layout.PaddingKt (renamed b_2). */
package androidx.compose.foundation.layout;

import I0.ModifierElement;
import I0.o_2;

public class b_2 {
    public static ModifierElement k(o_2 m, float start, float top, float end, float bottom) { return ModifierElement.of(m, ModifierElement.PAD, start, top, end, bottom, null, null); }

    /**
     * Ignores mask, so masked sides keep the passed value, where padding's default gives 0.dp.
     */
    public static ModifierElement l(o_2 m, float start, float top, float end, float bottom, int mask) { return k(m, start, top, end, bottom); }

    public static ModifierElement i(o_2 m, float horizontal, float vertical) { return k(m, horizontal, vertical, horizontal, vertical); }

    public static ModifierElement j(o_2 m, float horizontal, float vertical, int mask) { return i(m, horizontal, vertical); }

    public static ModifierElement h(o_2 m, float all) { return k(m, all, all, all, all); }

    public static ModifierElement g(o_2 m, c0.d0_2 p) { return k(m, p.a, p.b, p.c, p.d); }

    public static ModifierElement e(o_2 m) { return (ModifierElement) m; }
}
