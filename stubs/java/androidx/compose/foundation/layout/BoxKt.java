/* Stands in for a Row/Column/Box measure-policy function of androidx.compose.foundation.layout (real-name alias of c0.u_2 / c0.h0_2 / c0.n_2). */
package androidx.compose.foundation.layout;

public class BoxKt {
    public static f1.F_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return c0.n_2.e((I0.g_2) alignment, propagateMinConstraints); }
}
