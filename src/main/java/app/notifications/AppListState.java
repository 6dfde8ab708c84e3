/*
 * Immutable result of loading installed apps: a loading flag, the app list and an optional error,
 * compared and hashed over all three fields. It feeds AppListCombiner through
 * NotificationSourcesViewModel.appsState.
 */
package app.notifications;

import app.retry.ComposeNodeHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppListState {
    public final boolean loading;
    public final List apps;
    public final String error;

    public AppListState(boolean loading, List apps, String error) {
        super();
        // apps must be non-null. refresh passes the previous list back in here while it reloads.
        Intrinsics.checkNotNullParameter(apps, "apps");
        this.loading = loading;
        this.apps = apps;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof AppListState) {
            AppListState state = (AppListState)other;
            if (this.loading != state.loading) {
                return false;
            } else if (!Intrinsics.areEqual(this.apps, state.apps)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.error, state.error);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int partial = Boolean.hashCode(this.loading);
        int hash = ComposeNodeHelper.hashList(partial * 31, 31, this.apps);
        String error = this.error;
        // A null error adds 0. Unlike NotificationSourcesState, the last term is not multiplied
        // again.
        partial = 0;
        if (error != null) {
            partial = error.hashCode();
        }

        return hash + partial;
    }

    @Override
    public final String toString() {
        // The text starts with Content( rather than the class name.
        return ComposeNodeHelper.appendAndFinish(new StringBuilder("Content(loading=").append(this.loading).append(", apps=").append(this.apps).append(", error="), this.error, ")");
    }
}
