/* Stands in for kotlin.ranges.RangesKt coerce* (renamed O3.U4_2). */
package O3;

import kotlin.ranges.RangesKt;

public final class U4_2 {
    private U4_2() {}

    public static long b(long value, long min) { return RangesKt.coerceAtLeast(value, min); }

    public static float c(float value, float max) { return RangesKt.coerceAtMost(value, max); }

    public static float f(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static int g(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static long h(long value, long min, long max) { return RangesKt.coerceIn(value, min, max); }
}
