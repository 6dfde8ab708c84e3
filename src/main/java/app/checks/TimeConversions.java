/*
 * Converts milliseconds since the epoch into an OffsetDateTime fixed at the UTC offset, so the
 * result never depends on the device's zone.
 */
package app.checks;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

public abstract class TimeConversions {
    public static final OffsetDateTime toOffsetDateTime(long epochMillis) {
        OffsetDateTime offsetDateTimeAtOffset = Instant.ofEpochMilli(epochMillis).atOffset(ZoneOffset.UTC);
        return offsetDateTimeAtOffset;
    }
}
