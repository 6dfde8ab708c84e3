/* Stands in for kotlin.time.DurationUnitKt.convertDurationUnit (renamed P3.O0_2). */
package P3;

public final class O0_2 {
    private O0_2() {}

    public static long a(long value, W7.c_2 sourceUnit, W7.c_2 targetUnit) { return targetUnit.M.convert(value, sourceUnit.M); }
}
