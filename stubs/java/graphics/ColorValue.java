/* Stands in for androidx.compose.ui.graphics.Color (real-name alias of P0.u_2). */
package graphics;

public class ColorValue {
    public static final long UNSPECIFIED = P0.u_2.g;
    public final long value;

    public ColorValue(long value) { this.value = value; }
}
