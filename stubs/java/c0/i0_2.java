/* Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed c0.i0_2). */
package c0;

public class i0_2 extends f1.F_2 {
    public i0_2(f_2 arrangement, I0.g_2 alignment) { super(ROW, arrangement, alignment); }
}
