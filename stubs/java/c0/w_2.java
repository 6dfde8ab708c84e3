/* Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed c0.w_2). */
package c0;

public class w_2 extends f1.F_2 {
    public w_2(f_2 arrangement, I0.g_2 alignment) { super(COLUMN, arrangement, alignment); }
}
