/*
 * Immutable pair read from storage: a nullable auto-protection choice and an install-tracking
 * flag, with equality, hashing and text all built from both fields.
 */
package tellera;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stored protection preferences, as returned by TelleRaManager.readChoice().
 * [telleRa] is null when no value has been saved for it yet.
 */
public final class TelleRaChoice {
    public final Boolean telleRa;
    public final boolean installTracking;

    public TelleRaChoice(Boolean telleRa, boolean installTracking) {
        this.telleRa = telleRa;
        this.installTracking = installTracking;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelleRaChoice)) {
            return false;
        }
        TelleRaChoice o = (TelleRaChoice) obj;
        // areEqual lets two unset (null) choices compare equal.
        return Intrinsics.areEqual(this.telleRa, o.telleRa) && this.installTracking == o.installTracking;
    }

    public final int hashCode() {
        Boolean bool = this.telleRa;
        // Null counts as 0, so (null, true) hashes to 1231 and (true, false) hashes to 1231*31 +
        // 1237 = 39398.
        return Boolean.hashCode(this.installTracking) + ((bool == null ? 0 : bool.hashCode()) * 31);
    }

    public final String toString() {
        return "TelleRaChoice(telleRa=" + this.telleRa + ", installTracking=" + this.installTracking + ')';
    }
}
