/*
 * Immutable value pairing a check id with a check kind, with equality, hashing and a Running(...)
 * text form over both.
 */
package app.preview;

import app.check.CheckKind2;

import kotlin.jvm.internal.Intrinsics;

public final class RunningState implements PermissionsEvent {
    public final String checkId;
    public final CheckKind2 kind;

    public RunningState(String checkId, CheckKind2 kind) {
        this.checkId = checkId;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningState)) {
            return false;
        }
        RunningState runningState = (RunningState) obj;
        // kind is compared with ==, so by reference, and checkId through a null-safe equals.
        return Intrinsics.areEqual(this.checkId, runningState.checkId) && this.kind == runningState.kind;
    }

    @Override
    public final int hashCode() {
        // checkId is dereferenced without a null check, so it must be non-null when hashing. The
        // result is checkIdHash * 31 + kindHash, where a null kind adds 0.
        int withCheckId = this.checkId.hashCode() * 31;
        CheckKind2 kind = this.kind;
        return withCheckId + (kind == null ? 0 : kind.hashCode());
    }

    @Override
    public final String toString() {
        return "Running(checkId=" + this.checkId + ", kind=" + this.kind + ")";
    }
}
