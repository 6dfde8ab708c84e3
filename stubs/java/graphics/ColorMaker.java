/* Stands in for the Color(...) functions (real-name alias of P0.K_2). */
package graphics;

public class ColorMaker {
    public static long fromLong(long argb) { return P0.K_2.d(argb); }

    public static long fromInt(int argb) { return P0.K_2.c(argb); }
}
