/*
 * Immutable state for the guardian's view of one ward. It is built either in full or through the
 * bit-masked default constructor, and is updated only by copy$default, which keeps some fields
 * from the original. equals and toString cover all eight fields, while hashCode folds in the
 * catalog only through its channels.
 */
package app.guardian;

import app.check.FamilyAlert2;
import app.check.FamilyLink2;
import app.check.NotifyPolicyCatalog2;
import app.retry.ComposeNodeHelper;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of the guardian's view of one ward: the link, its alerts and the flags of the screen.
 */
public final class WardProfileState {
    public final FamilyLink2 link;
    public final List<FamilyAlert2> alerts;
    public final NotifyPolicyCatalog2 catalog;
    /**
     * saving, busy and revoked start false in the default constructor and change only through
     * copy$default.
     */
    public final boolean saving;
    public final boolean loading;
    /**
     * Null means there is no error; null is also the value used when bit 0x20 is set.
     */
    public final String error;
    public final boolean busy;
    public final boolean revoked;

    public WardProfileState(FamilyLink2 familyLink, List<FamilyAlert2> alerts, NotifyPolicyCatalog2 notifyPolicyCatalog, boolean saving, boolean z, String str, boolean z2, boolean z3) {
        this.link = familyLink;
        this.alerts = alerts;
        this.catalog = notifyPolicyCatalog;
        this.saving = saving;
        this.loading = z;
        this.error = str;
        this.busy = z2;
        this.revoked = z3;
    }

    /** Bits of {@code i} select defaults: 1 link, 2 alerts, 4 catalog, 0x10 loading, 0x20 error. */
    public WardProfileState(FamilyLink2 familyLink, List list, NotifyPolicyCatalog2 notifyPolicyCatalog, boolean z, String str, int i) {
        // saving, busy and revoked are always false here, and loading becomes true when bit 0x10
        // is set. Example: i = 0x37 gives a null link, emptyList() alerts, a null catalog, loading
        // true and a null error, whatever the other arguments were.
        this((i & 1) != 0 ? null : familyLink, (i & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list, (i & 4) != 0 ? null : notifyPolicyCatalog, false, (i & 16) != 0 ? true : z, (i & 32) != 0 ? null : str, false, false);
    }

    /** Copies the state; arguments whose bit in {@code i} is set are taken from the original. */
    public static WardProfileState copy$default(WardProfileState wardProfileState, FamilyLink2 familyLink, List list, boolean z, String str, boolean z2, boolean z3, int i) {
        // Bits 4 and 16 are never checked, so catalog and loading always come from the original;
        // bit 8 keeps saving, 32 keeps error, 64 keeps busy and 128 keeps revoked. Example: i =
        // 171 with z2 = true copies every field except busy, which becomes true.
        if ((i & 1) != 0) {
            familyLink = wardProfileState.link;
        }
        if ((i & 2) != 0) {
            list = wardProfileState.alerts;
        }
        NotifyPolicyCatalog2 notifyPolicyCatalog2 = wardProfileState.catalog;
        if ((i & 8) != 0) {
            z = wardProfileState.saving;
        }
        boolean loading2 = wardProfileState.loading;
        if ((i & 32) != 0) {
            str = wardProfileState.error;
        }
        if ((i & 64) != 0) {
            z2 = wardProfileState.busy;
        }
        if ((i & 128) != 0) {
            z3 = wardProfileState.revoked;
        }
        return new WardProfileState(familyLink, list, notifyPolicyCatalog2, z, loading2, str, z2, z3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WardProfileState)) {
            return false;
        }
        WardProfileState wardProfileState = (WardProfileState) obj;
        // Reference fields are compared through Intrinsics.areEqual and booleans with ==. The link is checked
        // first, then the other fields in declaration order with short-circuit &&.
        if (!Intrinsics.areEqual(this.link, wardProfileState.link)) {
            return false;
        }
        return Intrinsics.areEqual(this.alerts, wardProfileState.alerts) && Intrinsics.areEqual(this.catalog, wardProfileState.catalog) && this.saving == wardProfileState.saving && this.loading == wardProfileState.loading && Intrinsics.areEqual(this.error, wardProfileState.error) && this.busy == wardProfileState.busy && this.revoked == wardProfileState.revoked;
    }

    @Override
    public final int hashCode() {
        FamilyLink2 link = this.link;
        // Fields are folded in with factor 31 in declaration order, and a null link, catalog or
        // error adds 0. The catalog contributes only getChannels().hashCode(), so a non-null
        // catalog must return a non-null getChannels().
        int iHashCodeList = ComposeNodeHelper.hashCombineList((link == null ? 0 : link.hashCode()) * 31, 31, this.alerts);
        NotifyPolicyCatalog2 notifyPolicyCatalog = this.catalog;
        int iHashCodeBoolean = ComposeNodeHelper.hashCombineBoolean(ComposeNodeHelper.hashCombineBoolean((iHashCodeList + (notifyPolicyCatalog == null ? 0 : notifyPolicyCatalog.channels.hashCode())) * 31, 31, this.saving), 31, this.loading);
        String str = this.error;
        int iHashCodeBoolean2 = ComposeNodeHelper.hashCombineBoolean((iHashCodeBoolean + (str != null ? str.hashCode() : 0)) * 31, 31, this.busy);
        // The last field, revoked, is added without a further factor.
        return Boolean.hashCode(this.revoked) + iHashCodeBoolean2;
    }

    @Override
    public final String toString() {
        return "WardProfileState(link=" + this.link + ", alerts=" + this.alerts + ", catalog=" + this.catalog + ", saving=" + this.saving + ", loading=" + this.loading + ", error=" + this.error + ", busy=" + this.busy + ", revoked=" + this.revoked + ")";
    }
}
