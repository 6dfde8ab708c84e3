/* Stands in for androidx.compose.ui.geometry.OffsetKt (renamed O3.F5_2): Offset(x, y) packed into a long. */
package O3;

public class F5_2 {
    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
