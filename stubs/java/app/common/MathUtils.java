/* Stands in for kotlin.ranges.RangesKt.coerceAtLeast(float, float) (app.common.MathUtils). */
package app.common;

public final class MathUtils {
    private MathUtils() {}

    public static float clampTo(float value, float minimum) { return Math.max(value, minimum); }
}
