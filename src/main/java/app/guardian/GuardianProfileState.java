/*
 * Immutable screen state for a family link: the link, its notify-policy catalog, and loading,
 * error, busy and revoked flags. copy$default and the masked constructor build new instances, with
 * bits of an int mask choosing between kept or defaulted values and given ones. equals compares
 * all six fields.
 */
package app.guardian;

import app.check.FamilyLink2;
import app.check.NotifyPolicyCatalog2;

import app.retry.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class GuardianProfileState {
    public final FamilyLink2 link;
    public final NotifyPolicyCatalog2 catalog;
    public final boolean loading;
    public final String error;
    public final boolean busy;
    public final boolean revoked;

    public GuardianProfileState(FamilyLink2 link, NotifyPolicyCatalog2 catalog, boolean loading, String error,
            boolean busy, boolean revoked) {
        this.link = link;
        this.catalog = catalog;
        this.loading = loading;
        this.error = error;
        this.busy = busy;
        this.revoked = revoked;
    }

    /**
     * A set mask bit keeps the old value: 1 keeps link, 8 keeps error, 16 keeps busy and 32 keeps
     * revoked, while catalog and loading are always copied. Example: mask 17 keeps link and busy
     * and takes error and revoked from the arguments.
     */
    public static GuardianProfileState copy$default(GuardianProfileState state, FamilyLink2 link, String error,
            boolean busy, boolean revoked, int mask) {
        FamilyLink2 newLink = (mask & 1) != 0 ? state.link : link;
        NotifyPolicyCatalog2 catalog = state.catalog;
        boolean loading = state.loading;
        String newError = (mask & 8) != 0 ? state.error : error;
        boolean newBusy = (mask & 16) != 0 ? state.busy : busy;
        boolean newRevoked = (mask & 32) != 0 ? state.revoked : revoked;
        state.getClass();
        return new GuardianProfileState(newLink, catalog, loading, newError, newBusy, newRevoked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuardianProfileState)) {
            return false;
        }
        GuardianProfileState other = (GuardianProfileState) obj;
        if (!Intrinsics.areEqual(this.link, other.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalog, other.catalog) || this.loading != other.loading
                || !Intrinsics.areEqual(this.error, other.error) || this.busy != other.busy) {
            return false;
        }
        return this.revoked == other.revoked;
    }

    @Override
    public final int hashCode() {
        FamilyLink2 link = this.link;
        int result = (link == null ? 0 : link.hashCode()) * 31;
        NotifyPolicyCatalog2 catalog = this.catalog;
        // The catalog contributes through catalog.policies rather than its own hashCode, and a
        // null catalog or null link adds 0.
        int withLoading = ComposeNodeHelper.mixHash((result + (catalog == null ? 0 : catalog.channels.hashCode())) * 31,
                31, this.loading);
        String error = this.error;
        int withBusy = ComposeNodeHelper.mixHash((withLoading + (error != null ? error.hashCode() : 0)) * 31, 31,
                this.busy);
        return Boolean.hashCode(this.revoked) + withBusy;
    }

    @Override
    public final String toString() {
        return "GuardianProfileState(link=" + this.link + ", catalog=" + this.catalog + ", loading=" + this.loading
                + ", error=" + this.error + ", busy=" + this.busy + ", revoked=" + this.revoked + ")";
    }

    /**
     * Bits 1, 2 and 8 force link, catalog and error to null, and bit 4 forces loading to true;
     * busy and revoked always start false. Example: mask 15 gives an empty state with loading
     * true.
     */
    public GuardianProfileState(FamilyLink2 link, NotifyPolicyCatalog2 catalog, boolean loading, String error,
            int mask) {
        this((mask & 1) != 0 ? null : link, (mask & 2) != 0 ? null : catalog, (mask & 4) != 0 ? true : loading,
                (mask & 8) != 0 ? null : error, false, false);
    }
}
