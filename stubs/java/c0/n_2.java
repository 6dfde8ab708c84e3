/* Stands in for androidx.compose.foundation.layout.BoxKt (renamed c0.n_2). */
package c0;

public class n_2 {
    /**
     * This ignores propagateMinConstraints, which Box's measure policy honors.
     */
    public static f1.F_2 e(I0.g_2 alignment, boolean propagateMinConstraints) { return new f1.F_2(f1.F_2.BOX, null, alignment); }

    public static void a(I0.o_2 modifier, w0.o_2 composer, int changed) { h1.E_2.emit(composer, h1.E_2.LAYOUT, modifier, null, new Object[0], null); }
}
