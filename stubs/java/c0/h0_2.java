/* Stands in for androidx.compose.foundation.layout.RowKt (renamed c0.h0_2): rowMeasurePolicy. */
package c0;

public class h0_2 {
    public static i0_2 b(f_2 arrangement, I0.f_2 alignment, w0.o_2 composer, int changed) { return new i0_2(arrangement, alignment); }
}
