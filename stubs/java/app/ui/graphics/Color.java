/* Stands in for androidx.compose.ui.graphics.Color (real-name alias of P0.u_2). */
package app.ui.graphics;

public class Color {
    public static final long White = P0.u_2.c;
    public static final int hashSeed = 0;

    public static boolean equalTo(long a, long b) { return a == b; }

    public static String toText(long color) { return P0.u_2.i(color); }
}
