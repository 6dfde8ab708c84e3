/* Stands in for kotlin.time.Duration (renamed W7.a_2; raw value: nanoseconds or milliseconds shifted left, low bit = unit). */
package W7;

public final class a_2 {
    public static final int O = 0;

    private a_2() {}

    public static long a(long raw) { return (raw & 1) == 0 ? (raw >> 1) / 1_000_000 : raw >> 1; }
}
