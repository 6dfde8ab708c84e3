/*
 * Wraps a CheckResult2 as the Done kind of ResultState. It equals another DoneState only when
 * their results are equal.
 */
package app.preview;

import app.check.CheckResult2;
import kotlin.jvm.internal.Intrinsics;

public final class DoneState implements PermissionsEvent {
    public final CheckResult2 result;

    public DoneState(CheckResult2 result) {
        // A null result throws here, and hashCode depends on that.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This type check keeps a DoneState from ever equaling a PendingState that holds the same
        // result.
        if (!(other instanceof DoneState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, ((DoneState) other).result)) {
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
        return "Done(result=" + this.result + ")";
    }
}
