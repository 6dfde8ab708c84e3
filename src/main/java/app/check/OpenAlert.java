/*
 * Event that carries one alert id and can be used wherever a CheckEvent is expected. Two instances
 * are equal when their alertId values pass Intrinsics.areEqual, and the hash is the alertId's own hash.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

public final class OpenAlert implements CheckEvent {
    public final String alertId;

    public OpenAlert(String alertId) {
        this.alertId = alertId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenAlert)) return false;
        OpenAlert this_OpenAlert = this;
        OpenAlert that_OpenAlert = (OpenAlert) other;
        if (!Intrinsics.areEqual((Object) this_OpenAlert.alertId, (Object) that_OpenAlert.alertId)) return false;
        return true;
    }

    public final int hashCode() {
        return this.alertId.hashCode();
    }

    public final String toString() {
        return "OpenAlert(alertId=" + this.alertId + ")";
    }
}
