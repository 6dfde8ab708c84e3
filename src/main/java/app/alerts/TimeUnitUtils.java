/*
 * Converts a duration between two wrapped time units by delegating to the target unit's convert.
 */
package app.alerts;

import timeunit.TimeUnitWrapper;

public abstract class TimeUnitUtils {
    public static final long convert(long duration, TimeUnitWrapper sourceUnit, TimeUnitWrapper targetUnit) {
        return targetUnit.unit.convert(duration, sourceUnit.unit);
    }
}
