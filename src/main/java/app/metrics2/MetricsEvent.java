/*
 * Immutable record of a named metrics event with its data map and a millisecond timestamp.
 */
package app.metrics2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class MetricsEvent {
    public final Map eventData;
    public final long eventTime;
    public final String eventName;

    public MetricsEvent(String str, Map map, long j) {
        Intrinsics.checkNotNullParameter(map, "eventData");
        this.eventName = str;
        this.eventData = map;
        this.eventTime = j;
    }

    // The event time is not part of equality.
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricsEvent)) {
            return false;
        }
        MetricsEvent metricsEvent = (MetricsEvent) obj;
        String str = metricsEvent.eventName;
        return Intrinsics.areEqual(this.eventName, str) && Intrinsics.areEqual(this.eventData, metricsEvent.eventData);
    }

    @Override
    public final int hashCode() {
        // Combines only name and data, to stay consistent with equals; e.g. two "open" events with
        // equal maps but different times hash alike.
        return this.eventData.hashCode() + ((this.eventName == null ? 0 : this.eventName.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MetricsEvent(eventName='" + this.eventName + "', eventData=" + this.eventData + ", eventTime=" + this.eventTime + ")";
    }

    public MetricsEvent(String str, Map map) {
        // Stamps the event with the current wall-clock time in milliseconds.
        this(str, map, System.currentTimeMillis());
    }
}
