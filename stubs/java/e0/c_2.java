/* Stands in for androidx.compose.foundation.lazy.grid.GridSlotCache (renamed e0.c_2). */
package e0;

public class c_2 {
    public final Object calculation;

    public c_2(Object calculation) { this.calculation = calculation; }
}
