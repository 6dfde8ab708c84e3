/* Stands in for kotlin.time.DurationUnit (real-name alias timeunit.TimeUnitWrapper). */
package timeunit;

import java.util.concurrent.TimeUnit;

public enum TimeUnitWrapper {
    NANOSECONDS(TimeUnit.NANOSECONDS), MICROSECONDS(TimeUnit.MICROSECONDS), MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS), MINUTES(TimeUnit.MINUTES), HOURS(TimeUnit.HOURS), DAYS(TimeUnit.DAYS);

    public final TimeUnit unit;

    TimeUnitWrapper(TimeUnit unit) { this.unit = unit; }
}
