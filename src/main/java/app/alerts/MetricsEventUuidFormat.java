/*
 * Wraps the given value as MetricsEventUuid(value=...); a null value appears as null.
 */
package app.alerts;

public abstract class MetricsEventUuidFormat {
    public static String formatUuid(String value) {
        return "MetricsEventUuid(value=" + value + ')';
    }
}
