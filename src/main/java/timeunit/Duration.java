/*
 * Decodes a packed long duration into a count of milliseconds. The magnitude sits in the upper 63
 * bits and the low bit tags its unit. Two reserved raw values stand for unbounded durations, and
 * convertDuration is static and keeps no state.
 */
package timeunit;

public abstract class Duration implements Comparable {
    public static final int ZERO = 0;

    public static final long MAX_RAW;

    public static final long MIN_RAW = -9223372036854775805L;

    static {
        int unused = DurationConfig.flag;
        MAX_RAW = Long.MAX_VALUE;
    }

    public static final long convertDuration(long rawValue) {
        long result;
        // The low bit selects the stored unit: set means milliseconds, clear means nanoseconds.
        int unitCode = (int) rawValue & 1;
        // Both reserved raw values are odd, so they must be excluded here or they would be shifted
        // like ordinary milliseconds. Example: raw 7 has low bit 1, giving 3 ms.
        if (unitCode == 1 && rawValue != MAX_RAW && rawValue != MIN_RAW) {
            result = rawValue >> 1;
        } else {
            DurationUnit targetUnit = DurationUnit.MILLISECONDS;
            if (rawValue == MAX_RAW) {
                result = Long.MAX_VALUE;
            } else if (rawValue == MIN_RAW) {
                result = Long.MIN_VALUE;
            } else {
                long value = rawValue >> 1;
                DurationUnit sourceUnit;
                if (unitCode == 0) {
                    sourceUnit = DurationUnit.NANOSECONDS;
                } else {
                    sourceUnit = targetUnit;
                }
                // Example: raw 2000000 has low bit 0, so 1000000 ns are converted to milliseconds
                // through the units' timeUnit.
                result = targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
            }
        }
        return result;
    }
}
