/* Stands in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (app.common.Sizes): the two floats packed in a long. */
package app.common;

public final class Sizes {
    private Sizes() {}

    public static long offset(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
