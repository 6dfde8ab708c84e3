/* Stands in for kotlin.time.DurationJvmKt's durationAssertionsEnabled flag (renamed W7.b_2). */
package W7;

public final class b_2 {
    public static final int a = 0;

    private b_2() {}
}
