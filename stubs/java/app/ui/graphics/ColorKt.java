/* Stands in for the androidx.compose.ui.graphics Color functions (real-name alias of P0.K_2). */
package app.ui.graphics;

public class ColorKt {
    public static final P0.Shape defaultShape = P0.K_2.a;

    public static long colorOfLong(long argb) { return P0.K_2.d(argb); }

    public static long colorOfInt(int argb) { return P0.K_2.c(argb); }
}
