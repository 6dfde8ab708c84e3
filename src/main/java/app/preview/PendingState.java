/*
 * Wraps a CheckResult2 as the Pending kind of ResultState, with equality and hash taken from the
 * result alone.
 */
package app.preview;

import app.check.CheckResult2;
import kotlin.jvm.internal.Intrinsics;

public final class PendingState implements PermissionsEvent {
    public final CheckResult2 result;

    public PendingState(CheckResult2 result) {
        // A null result throws at construction, and hashCode depends on that.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A DoneState with an equal result is still unequal, because only a PendingState passes
        // this check.
        if (!(other instanceof PendingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, ((PendingState) other).result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Pending(result=" + this.result + ")";
    }
}
