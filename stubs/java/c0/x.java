/* Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed c0.x). */
package c0;

import I0.ModifierElement;

public class x implements androidx.compose.foundation.layout.ColumnScope, layout.ContentScope, app.layout.ColumnContentScope, app.compose.ColumnWeights {
    public static final x a = new x();

    public I0.ModifierElement a(I0.o_2 modifier, I0.e_2 alignment) { return ModifierElement.of(modifier, ModifierElement.ALIGN, alignment, null); }

    public I0.ModifierElement b(I0.o_2 modifier, boolean fill) { return ModifierElement.of(modifier, ModifierElement.WEIGHT, 1, fill ? 1 : 0, 0, 0, null, null); }

    public static I0.ModifierElement padded(float all) { return androidx.compose.foundation.layout.b_2.h(I0.l_2.a, all); }

    public static I0.ModifierElement c(x scope, I0.o_2 modifier) { return scope.b(modifier, true); }
}
