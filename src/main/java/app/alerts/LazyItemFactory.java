/*
 * Builds one item: the key comes from provider.c(index), the placeables come from
 * state.b(constraints, index), and both go with the remaining arguments into a new g0.k_2.
 */
package app.alerts;

import java.util.List;

public abstract class LazyItemFactory {
    public static final g0.k_2 createLazyItem(f0.D_2 state, int index, long constraints, g0.x provider, long size, Z.S_2 modifierInside, I0.e_2 verticalAlignment, I0.f_2 textAlign, C1.k_2 lineHeight, boolean verticalArrangementInside, int i) {
        Object key = provider.c(index);
        List placeables = state.b(constraints, index);
        return new g0.k_2(index, i, placeables, size, key, modifierInside, verticalAlignment, textAlign, lineHeight, verticalArrangementInside);
    }
}
