/* Stands in for androidx.compose.foundation.layout.ColumnKt (renamed c0.u_2): columnMeasurePolicy. */
package c0;

public class u_2 {
    public static w_2 a(h_2 arrangement, I0.e_2 alignment, w0.o_2 composer, int changed) { return new w_2(arrangement, alignment); }
}
