/* Stands in for androidx.compose.ui.unit.TextUnitKt (real-name alias of O3.Z_2): Int.sp, Double.sp, Double.em. */
package app.common;

public final class TextSizes extends O3.Z_2 {
    private TextSizes() {}

    public static long sp(double v) { return b(v); }
    public static long textSize(double v) { return b(v); }
    public static long size(double v) { return b(v); }
    public static long fontSize(double v) { return b(v); }

    public static long em(double v) { return (2L << 32) | (Float.floatToRawIntBits((float) v) & 0xffffffffL); }
}
