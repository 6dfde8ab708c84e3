/* Stands in for androidx.compose.ui.unit.TextUnitKt (renamed O3.Z_2): Int.sp / Double.sp packed into a long (1L << 32 marks sp; 0 is unspecified). */
package O3;

public class Z_2 {
    public static long c(int v) { return b(v); }

    public static long b(double v) { return (1L << 32) | (Float.floatToRawIntBits((float) v) & 0xffffffffL); }

    public static float value(long packed) { return packed == 0 ? Float.NaN : Float.intBitsToFloat((int) packed); }
}
