/* Stands in for androidx.compose.ui.geometry.CornerRadiusKt (renamed O3.C5_2): CornerRadius(x, y) packed into a long. */
package O3;

public class C5_2 {
    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
