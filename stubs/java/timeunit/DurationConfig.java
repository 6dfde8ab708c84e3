/* Stands in for kotlin.time.DurationJvmKt's durationAssertionsEnabled flag (real-name alias timeunit.DurationConfig). */
package timeunit;

public final class DurationConfig {
    public static final int flag = 0;

    private DurationConfig() {}
}
