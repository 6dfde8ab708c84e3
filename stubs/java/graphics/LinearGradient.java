/* Stands in for androidx.compose.ui.graphics.LinearGradient (real-name alias of P0.D_2). */
package graphics;

public class LinearGradient extends P0.D_2 {
    public LinearGradient(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) { super(colors, stops, start, end, tileMode); }
}
