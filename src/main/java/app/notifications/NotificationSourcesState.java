/*
 * Immutable screen state for choosing notification sources: a loading flag, the rows to show, an
 * optional error message and whether listener access is granted. Two states are equal only when
 * all four fields match. This matters because a StateFlow drops a value equal to its current one.
 */
package app.notifications;

import app.retry.ComposeNodeHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationSourcesState {
    public final boolean loading;
    public final List rows;
    public final String registryError;
    public final boolean accessGranted;

    public NotificationSourcesState(boolean loading, List rows, String registryError, boolean accessGranted) {
        super();
        // rows must be non-null. A null throws before any field is set, so callers pass an empty
        // list instead.
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.loading = loading;
        this.rows = rows;
        this.registryError = registryError;
        this.accessGranted = accessGranted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof NotificationSourcesState) {
            NotificationSourcesState state = (NotificationSourcesState)other;
            if (this.loading != state.loading) {
                return false;
            } else if (!Intrinsics.areEqual(this.rows, state.rows)) {
                return false;
            } else if (!Intrinsics.areEqual(this.registryError, state.registryError)) {
                return false;
            } else {
                return this.accessGranted == state.accessGranted;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int partial = Boolean.hashCode(this.loading);
        // The hash starts from Boolean.hashCode(loading), which is 1231 for true and 1237 for
        // false. That is multiplied by 31, and rows are folded in through
        // ComposeNodeHelper.hashList.
        int hash = ComposeNodeHelper.hashList(partial * 31, 31, this.rows);
        String registryError = this.registryError;
        // A null registryError contributes 0 instead of throwing.
        partial = 0;
        if (registryError != null) {
            partial = registryError.hashCode();
        }

        // accessGranted is added last, with no further multiply.
        hash = (hash + partial) * 31;
        partial = Boolean.hashCode(this.accessGranted);
        return hash + partial;
    }

    @Override
    public final String toString() {
        return "NotificationSourcesState(loading=" + this.loading + ", rows=" + this.rows + ", registryError=" + this.registryError + ", accessGranted=" + this.accessGranted + ")";
    }
}
