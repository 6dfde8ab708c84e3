/*
 * Immutable value pairing a check identifier with an estimated wait in seconds. It provides
 * value-based equality, hashing and a readable text form.
 */
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class CheckStarted {

    public final String checkId;

    public final int etaSeconds;

    public CheckStarted(String checkId, int etaSeconds) {
        this.checkId = checkId;
        this.etaSeconds = etaSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckStarted)) {
            return false;
        }
        CheckStarted that = (CheckStarted) other;
        // The id is compared null-aware; the wait then has to match exactly.
        if (!Intrinsics.areEqual(this.checkId, that.checkId)) {
            return false;
        }
        if (this.etaSeconds != that.etaSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the id hash with the wait using the multiplier 31. For example, an id hash of 7
        // and a wait of 30 give 7*31+30 = 247.
        int result = this.checkId.hashCode();
        return (result * 31) + Integer.hashCode(this.etaSeconds);
    }

    @Override
    public String toString() {
        return "CheckStarted(id=" + this.checkId + ", etaSeconds=" + this.etaSeconds + ")";
    }
}
