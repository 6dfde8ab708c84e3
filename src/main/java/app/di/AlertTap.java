/*
 * Value holder that pairs an alert id with a flag; it is compared, hashed and printed by both
 * fields.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

public final class AlertTap {
    public final String alertId;
    public final boolean withoutAlertId;

    public AlertTap(String str, boolean z) {
        this.alertId = str;
        this.withoutAlertId = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertTap)) {
            return false;
        }
        AlertTap tap = (AlertTap) obj;
        // alertId may be null: equals uses Intrinsics.areEqual and hashCode counts a null id as 0,
        // so two taps with null ids and the same flag are equal and hash alike.
        return Intrinsics.areEqual(this.alertId, tap.alertId) && this.withoutAlertId == tap.withoutAlertId;
    }

    public final int hashCode() {
        String str = this.alertId;
        return Boolean.hashCode(this.withoutAlertId) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "AlertTap(alertId=" + this.alertId + ", withoutAlertId=" + this.withoutAlertId + ")";
    }
}
