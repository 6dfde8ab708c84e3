/* Stands in for androidx.compose.ui.geometry.SizeKt (renamed O3.I5_2): Size(width, height) packed into a long. */
package O3;

public class I5_2 {
    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
