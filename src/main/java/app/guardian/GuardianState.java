/*
 * Holds a snapshot of guardian data in final fields: alert, link, consent and billing lists, a
 * cursor string, loading, busy and error flags, an unread count, declined invites and an optional
 * NotifyPolicyCatalog2. copy derives a new instance from an existing one. equals, hashCode and
 * toString cover every field.
 */
package app.guardian;

import app.check.NotifyPolicyCatalog2;
import app.retry.ComposeNodeHelper;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class GuardianState {
    public final List<app.check.FamilyAlert2> alerts;
    public final List<app.check.FamilyLink2> links;
    public final List<app.check.FamilyConsent2> consents;
    /**
     * May be null, as may error and catalog; hashCode and toString handle null for all three.
     */
    public final String nextCursor;
    public final boolean loading;
    public final boolean loadingMore;
    public final String error;
    public final boolean busy;
    public final int unreadCount;
    public final Set<String> declinedInvites;
    public final List<app.check.BillingPlan> billingPlans;
    public final NotifyPolicyCatalog2 catalog;

    public GuardianState(List alerts, List links, List consents, String str, boolean z, boolean z2, String str2, boolean z3, int i, Set set, List billingPlans, NotifyPolicyCatalog2 notifyPolicyCatalog2) {
        Intrinsics.checkNotNullParameter(alerts, "alerts");
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(consents, "consents");
        Intrinsics.checkNotNullParameter(set, "declinedInvites");
        Intrinsics.checkNotNullParameter(billingPlans, "billingPlans");
        this.alerts = alerts;
        this.links = links;
        this.consents = consents;
        this.nextCursor = str;
        this.loading = z;
        this.loadingMore = z2;
        this.error = str2;
        this.busy = z3;
        this.unreadCount = i;
        this.declinedInvites = set;
        this.billingPlans = billingPlans;
        this.catalog = notifyPolicyCatalog2;
    }

    /**
     * Each set bit of i2 keeps the existing field and each clear bit takes the argument: 1 alerts,
     * 2 links, 4 consents, 8 cursor, 16 loading, 64 error, 128 busy, 256 count, 512 invites, 1024
     * plans, 2048 catalog. For example, i2 = 4079 leaves only bit 16 clear, so only loading comes
     * from z, and the other arguments may be null.
     */
    public static GuardianState copy(GuardianState guardianState, List alerts, List links, List consents, String str, boolean z, String str2, boolean z2, int i, LinkedHashSet declinedInvites, List list, NotifyPolicyCatalog2 notifyPolicyCatalog2, int i2) {
        List alerts2 = (i2 & 1) != 0 ? guardianState.alerts : alerts;
        List links2 = (i2 & 2) != 0 ? guardianState.links : links;
        List consents2 = (i2 & 4) != 0 ? guardianState.consents : consents;
        String str3 = (i2 & 8) != 0 ? guardianState.nextCursor : str;
        boolean z3 = (i2 & 16) != 0 ? guardianState.loading : z;
        // There is no loadingMore parameter and bit 32 is unused, so loadingMore is always copied
        // from guardianState.
        boolean z4 = guardianState.loadingMore;
        String str4 = (i2 & 64) != 0 ? guardianState.error : str2;
        boolean z5 = (i2 & 128) != 0 ? guardianState.busy : z2;
        int i3 = (i2 & 256) != 0 ? guardianState.unreadCount : i;
        Set declinedInvites2 = (i2 & 512) != 0 ? guardianState.declinedInvites : declinedInvites;
        List billingPlans = (i2 & 1024) != 0 ? guardianState.billingPlans : list;
        NotifyPolicyCatalog2 notifyPolicyCatalog2CopyWith2 = (i2 & 2048) != 0 ? guardianState.catalog : notifyPolicyCatalog2;
        guardianState.getClass();
        Intrinsics.checkNotNullParameter(alerts2, "alerts");
        Intrinsics.checkNotNullParameter(links2, "links");
        Intrinsics.checkNotNullParameter(consents2, "consents");
        Intrinsics.checkNotNullParameter(declinedInvites2, "declinedInvites");
        Intrinsics.checkNotNullParameter(billingPlans, "billingPlans");
        return new GuardianState(alerts2, links2, consents2, str3, z3, z4, str4, z5, i3, declinedInvites2, billingPlans, notifyPolicyCatalog2CopyWith2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuardianState)) {
            return false;
        }
        GuardianState guardianState = (GuardianState) obj;
        return Intrinsics.areEqual(this.alerts, guardianState.alerts) && Intrinsics.areEqual(this.links, guardianState.links) && Intrinsics.areEqual(this.consents, guardianState.consents) && Intrinsics.areEqual(this.nextCursor, guardianState.nextCursor) && this.loading == guardianState.loading && this.loadingMore == guardianState.loadingMore && Intrinsics.areEqual(this.error, guardianState.error) && this.busy == guardianState.busy && this.unreadCount == guardianState.unreadCount && Intrinsics.areEqual(this.declinedInvites, guardianState.declinedInvites) && Intrinsics.areEqual(this.billingPlans, guardianState.billingPlans) && Intrinsics.areEqual(this.catalog, guardianState.catalog);
    }

    @Override
    public final int hashCode() {
        // Builds the hash with multiplier 31 in field order. A null nextCursor or error
        // contributes 0.
        int iHashOf = ComposeNodeHelper.hashOf(ComposeNodeHelper.hashOf(this.alerts.hashCode() * 31, 31, this.links), 31, this.consents);
        String str = this.nextCursor;
        int iHashOfBoolean = ComposeNodeHelper.hashOfBoolean(ComposeNodeHelper.hashOfBoolean((iHashOf + (str == null ? 0 : str.hashCode())) * 31, 31, this.loading), 31, this.loadingMore);
        String str2 = this.error;
        int iHashOfBoolean2 = ComposeNodeHelper.hashOfBoolean((iHashOfBoolean + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.busy);
        int iHashOfInt = ComposeNodeHelper.hashOfInt(this.unreadCount, iHashOfBoolean2, 31);
        int iHashOf2 = ComposeNodeHelper.hashOf((this.declinedInvites.hashCode() + iHashOfInt) * 31, 31, this.billingPlans);
        NotifyPolicyCatalog2 notifyPolicyCatalog2 = this.catalog;
        // The catalog contributes only its channels hash, or 0 when the catalog is null, whereas
        // equals compares the whole catalog.
        return iHashOf2 + (notifyPolicyCatalog2 != null ? notifyPolicyCatalog2.channels.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GuardianState(alerts=" + this.alerts + ", links=" + this.links + ", consents=" + this.consents + ", nextCursor=" + this.nextCursor + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ", busy=" + this.busy + ", unreadCount=" + this.unreadCount + ", declinedInvites=" + this.declinedInvites + ", billingPlans=" + this.billingPlans + ", catalog=" + this.catalog + ")";
    }
}
