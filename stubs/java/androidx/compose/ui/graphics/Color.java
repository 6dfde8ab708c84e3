/* Stands in for androidx.compose.ui.graphics.Color (real-name alias of P0.u_2). */
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = P0.u_2.b;
}
