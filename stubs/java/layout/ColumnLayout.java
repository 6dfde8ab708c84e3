/* Stands in for a Row/Column/Box measure-policy function of androidx.compose.foundation.layout (real-name alias of c0.u_2 / c0.h0_2 / c0.n_2). */
package layout;

public class ColumnLayout {
    public static c0.w_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new c0.w_2((c0.h_2) arrangement, (I0.e_2) alignment); }
}
