/*
 * Immutable snapshot of the permissions screen: loading and saving flags, the linked family entry,
 * the policy catalog, the channel and switch lists, an error, blocked channels, their needed
 * permissions, worsened and auto-disabled entries, a pending fix event, call consent and
 * consent-locked ids. A screen update builds a new instance through copy$default, which keeps
 * every field whose mask bit is set. equals, hashCode and toString cover all fourteen fields, so
 * two snapshots with equal contents compare equal.
 */
package app.guardian;

import app.check.FamilyLink2;
import app.check.NotifyPolicyCatalog2;
import app.retry.ComposeNodeHelper;
import kotlin.collections.EmptyList;
import collections.EmptyMapValue;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PermissionsState {
    public final AppCallsConsent appCallsConsent;
    public final List autoDisabled;
    public final Set blocked;
    public final NotifyPolicyCatalog2 catalog;
    public final Set consentLocked;
    public final List channels;
    public final String error;
    public final PermissionsEvent fix;
    public final FamilyLink2 link;
    public final Map needPermission;
    public final boolean saving;
    public final List switches;
    public final Map worsened;
    public final boolean loading;

    /**
     * Defaulting constructor: each set bit in i replaces the matching argument. Bit 1 gives
     * loading true, bits 2, 4 and 64 give null link, catalog and error, bits 8 and 16 give empty
     * lists, and bit 4096 gives null consent. saving, blocked, needPermission, worsened,
     * autoDisabled, fix and consentLocked are always false, empty or null here. For example, i = 1
     * with loading false still yields loading true.
     */
    public PermissionsState(boolean loading, FamilyLink2 link, NotifyPolicyCatalog2 catalog, List channels, List switches, String error, AppCallsConsent appCallsConsent, int i) {
        this((i & 1) != 0 ? true : loading, (i & 2) != 0 ? null : link, (i & 4) != 0 ? null : catalog, (i & 8) != 0 ? EmptyList.INSTANCE : channels, (i & 16) != 0 ? EmptyList.INSTANCE : switches, false, (i & 64) != 0 ? null : error, EmptySet.INSTANCE, EmptyMapValue.INSTANCE, EmptyMapValue.INSTANCE, EmptyList.INSTANCE, null, (i & 4096) != 0 ? null : appCallsConsent, EmptySet.INSTANCE);
    }

    /**
     * The seven collection arguments must be non-null and fail fast otherwise. link, catalog,
     * error, fix and appCallsConsent may be null.
     */
    public PermissionsState(boolean z, FamilyLink2 familyLink, NotifyPolicyCatalog2 notifyPolicyCatalog2, List list, List list2, boolean z2, String str, Set set, Map map, Map map2, List list3, PermissionsEvent permissionsEvent, AppCallsConsent appCallsConsent, Set set2) {
        Intrinsics.checkNotNullParameter(list, "channels");
        Intrinsics.checkNotNullParameter(list2, "switches");
        Intrinsics.checkNotNullParameter(set, "blocked");
        Intrinsics.checkNotNullParameter(map, "needPermission");
        Intrinsics.checkNotNullParameter(map2, "worsened");
        Intrinsics.checkNotNullParameter(list3, "autoDisabled");
        Intrinsics.checkNotNullParameter(set2, "consentLocked");
        this.loading = z;
        this.link = familyLink;
        this.catalog = notifyPolicyCatalog2;
        this.channels = list;
        this.switches = list2;
        this.saving = z2;
        this.error = str;
        this.blocked = set;
        this.needPermission = map;
        this.worsened = map2;
        this.autoDisabled = list3;
        this.fix = permissionsEvent;
        this.appCallsConsent = appCallsConsent;
        this.consentLocked = set2;
    }

    /**
     * Each mask bit, from 2 up to 8192, keeps the source field in place of the argument. loading
     * and catalog are always taken from the source, and bit 1 and bit 4 are never read. For
     * example, mask 16383 returns equal contents, while clearing bit 2048 swaps in the given fix.
     */
    public static PermissionsState copy$default(PermissionsState permissionsState, FamilyLink2 familyLink, List list, List list2, boolean z, String str, Set set, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, List list3, PermissionsEvent permissionsEvent, AppCallsConsent appCallsConsent, Set set2, int i) {
        boolean z2 = permissionsState.loading;
        FamilyLink2 familyLink2 = (i & 2) != 0 ? permissionsState.link : familyLink;
        NotifyPolicyCatalog2 notifyPolicyCatalog2 = permissionsState.catalog;
        List list4 = (i & 8) != 0 ? permissionsState.channels : list;
        List list5 = (i & 16) != 0 ? permissionsState.switches : list2;
        boolean z3 = (i & 32) != 0 ? permissionsState.saving : z;
        String str2 = (i & 64) != 0 ? permissionsState.error : str;
        Set set3 = (i & 128) != 0 ? permissionsState.blocked : set;
        Map map = (i & 256) != 0 ? permissionsState.needPermission : linkedHashMap;
        Map map2 = (i & 512) != 0 ? permissionsState.worsened : linkedHashMap2;
        List list6 = (i & 1024) != 0 ? permissionsState.autoDisabled : list3;
        PermissionsEvent permissionsEvent2 = (i & 2048) != 0 ? permissionsState.fix : permissionsEvent;
        AppCallsConsent appCallsConsent2 = (i & 4096) != 0 ? permissionsState.appCallsConsent : appCallsConsent;
        Set set4 = (i & 8192) != 0 ? permissionsState.consentLocked : set2;
        permissionsState.getClass();
        // The same null checks as the main constructor run on the merged values, so a cleared bit
        // with a null collection argument throws.
        Intrinsics.checkNotNullParameter(list4, "channels");
        Intrinsics.checkNotNullParameter(list5, "switches");
        Intrinsics.checkNotNullParameter(set3, "blocked");
        Intrinsics.checkNotNullParameter(map, "needPermission");
        Intrinsics.checkNotNullParameter(map2, "worsened");
        Intrinsics.checkNotNullParameter(list6, "autoDisabled");
        Intrinsics.checkNotNullParameter(set4, "consentLocked");
        return new PermissionsState(z2, familyLink2, notifyPolicyCatalog2, list4, list5, z3, str2, set3, map, map2, list6, permissionsEvent2, appCallsConsent2, set4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionsState)) {
            return false;
        }
        PermissionsState permissionsState = (PermissionsState) obj;
        return this.loading == permissionsState.loading && Intrinsics.areEqual(this.link, permissionsState.link) && Intrinsics.areEqual(this.catalog, permissionsState.catalog) && Intrinsics.areEqual(this.channels, permissionsState.channels) && Intrinsics.areEqual(this.switches, permissionsState.switches) && this.saving == permissionsState.saving && Intrinsics.areEqual(this.error, permissionsState.error) && Intrinsics.areEqual(this.blocked, permissionsState.blocked) && Intrinsics.areEqual(this.needPermission, permissionsState.needPermission) && Intrinsics.areEqual(this.worsened, permissionsState.worsened) && Intrinsics.areEqual(this.autoDisabled, permissionsState.autoDisabled) && Intrinsics.areEqual(this.fix, permissionsState.fix) && Intrinsics.areEqual(this.appCallsConsent, permissionsState.appCallsConsent) && Intrinsics.areEqual(this.consentLocked, permissionsState.consentLocked);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.loading) * 31;
        FamilyLink2 familyLink = this.link;
        int iHashCode2 = (iHashCode + (familyLink == null ? 0 : familyLink.hashCode())) * 31;
        NotifyPolicyCatalog2 notifyPolicyCatalog2 = this.catalog;
        // The catalog adds only the hash of its channels list. The channels, switches and saving
        // fields are then folded in through the ComposeNodeHelper helpers with a factor of 31.
        int iJ = ComposeNodeHelper.mixBooleanHash(ComposeNodeHelper.mixHash(ComposeNodeHelper.mixHash((iHashCode2 + (notifyPolicyCatalog2 == null ? 0 : notifyPolicyCatalog2.channels.hashCode())) * 31, 31, this.channels), 31, this.switches), 31, this.saving);
        String str = this.error;
        int iHashCode3 = (iJ + (str == null ? 0 : str.hashCode())) * 31;
        int iHashCode4 = (this.blocked.hashCode() + iHashCode3) * 31;
        int iHashCode5 = (this.needPermission.hashCode() + iHashCode4) * 31;
        int iI = ComposeNodeHelper.mixHash((this.worsened.hashCode() + iHashCode5) * 31, 31, this.autoDisabled);
        PermissionsEvent permissionsEvent = this.fix;
        int iHashCode6 = (iI + (permissionsEvent == null ? 0 : permissionsEvent.hashCode())) * 31;
        AppCallsConsent appCallsConsent = this.appCallsConsent;
        // Null link, error, fix and consent contribute 0, and the non-null collections are hashed
        // directly.
        return this.consentLocked.hashCode() + ((iHashCode6 + (appCallsConsent != null ? appCallsConsent.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "PermissionsState(loading=" + this.loading + ", link=" + this.link + ", catalog=" + this.catalog + ", channels=" + this.channels + ", switches=" + this.switches + ", saving=" + this.saving + ", error=" + this.error + ", blocked=" + this.blocked + ", needPermission=" + this.needPermission + ", worsened=" + this.worsened + ", autoDisabled=" + this.autoDisabled + ", fix=" + this.fix + ", appCallsConsent=" + this.appCallsConsent + ", consentLocked=" + this.consentLocked + ')';
    }
}
