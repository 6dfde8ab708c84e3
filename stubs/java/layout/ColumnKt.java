/* Stands in for a Row/Column/Box measure-policy function of androidx.compose.foundation.layout (real-name alias of c0.u_2 / c0.h0_2 / c0.n_2). */
package layout;

public class ColumnKt {
    public static c0.w_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new c0.w_2((c0.h_2) arrangement, (I0.e_2) alignment); }
    public static final c0.b_2 start = c0.j_2.a;
    public static final c0.d_2 top = c0.j_2.c;

    public static layout.SpacedAligned spacedBy(float space) { return new layout.SpacedAligned(space, false, null); }
}
