/* Stands in for a Row/Column/Box measure-policy function of androidx.compose.foundation.layout (real-name alias of c0.u_2 / c0.h0_2 / c0.n_2). */
package app.layout;

public class RowLayout {
    public static c0.i0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new c0.i0_2((c0.f_2) arrangement, (I0.f_2) alignment); }
}
