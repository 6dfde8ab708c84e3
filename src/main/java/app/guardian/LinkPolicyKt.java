/*
 * Decides what a guardian sees for one family link, using the link's scope flags, its chosen
 * notify policy and a catalog of policy channels. isChannelEnabled is the core rule. linkStatus
 * and areAllChannelsDisabled build on it to decide whether a link shows alerts at all,
 * filterAlerts then keeps that link's alerts, and the build methods turn each catalog channel into
 * line, switch or row state. Other helpers split link lists by role and revocation, map enums to
 * string resources, and decide whether a pending link still needs monitoring consent.
 * defaultSettings is the one shared table, and it is only ever read.
 */
package app.guardian;

import app.check.ConsentStatus;
import app.check.ConsentType;
import app.check.FamilyAlert2;
import app.check.FamilyAlertKind;
import app.check.FamilyConsent2;
import app.check.FamilyLink2;
import app.check.InviteKind;
import app.check.InviteRole;
import app.check.NotifyPolicyCatalog2;
import app.check.NotifyPolicyChannel2;
import app.check.NotifyPolicyChoice;
import app.check.NotifyPolicySetting;
import app.check.NotifyPolicySettingOption;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds no instance state; every method is static and reads only its arguments and
 * defaultSettings.
 */
public abstract class LinkPolicyKt {
    /** Scope keys and whether each one is on when the link does not set it. */
    public static final Object defaultSettings = t6.B_2.e(new s6.j_2[]{new s6.j_2("apps", Boolean.TRUE), new s6.j_2("qr_suspicious", Boolean.TRUE), new s6.j_2("messages", Boolean.TRUE), new s6.j_2("calls", Boolean.TRUE), new s6.j_2("messenger_calls", Boolean.FALSE), new s6.j_2("social_calls", Boolean.FALSE)});

    public static final AppComponent linkStatus(FamilyLink2 familyLink2, NotifyPolicyCatalog2 notifyPolicyCatalog2) {
        Intrinsics.checkNotNullParameter(familyLink2, "link");
        // Links not held in the GUARDIAN role, or not active, are classified before the catalog is
        // looked at, so the catalog may be null.
        if (familyLink2.role != InviteRole.GUARDIAN || !familyLink2.isActive()) {
            return AppComponent.NOT_MINE;
        }
        // A null or empty catalog makes areAllChannelsDisabled return false, so an active guardian
        // link with no catalog counts as OWN.
        if (areAllChannelsDisabled(familyLink2, notifyPolicyCatalog2)) {
            return AppComponent.HIDDEN_BY_SCOPES;
        }
        return AppComponent.OWN;
    }

    public static final List filterAlerts(FamilyLink2 familyLink2, List list, NotifyPolicyCatalog2 notifyPolicyCatalog2) {
        Intrinsics.checkNotNullParameter(familyLink2, "link");
        Intrinsics.checkNotNullParameter(list, "alerts");
        // Only ordinal 2 lets alerts through; ordinals 0 and 1 give an empty list, and any other
        // ordinal throws, so a new AppComponent constant needs a branch here.
        int ordinal = linkStatus(familyLink2, notifyPolicyCatalog2).ordinal();
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        if (ordinal == 0 || ordinal == 1) {
            return emptyList;
        }
        if (ordinal != 2) {
            throw new B3.b_2(0);
        }
        Iterable<FamilyAlert2> iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Keeps only alerts whose linkId equals this link's id; alerts of other links in the
            // same list are dropped.
            if (Intrinsics.areEqual(((FamilyAlert2) obj).linkId, familyLink2.id)) {
                arrayList.add(obj);
            }
        }
        // The matches go to t6.o_2.b0 together with a ReportOrderComparator, which settles their
        // order in the result.
        return t6.o_2.b0(arrayList, new ReportOrderComparator());
    }

    /**
     * A channel is enabled when any of its scope keys is on. An unset "alerts" counts as on,
     * an unset "settings" as off, and other unset keys fall back to {@link #defaultSettings}.
     */
    public static final boolean isChannelEnabled(FamilyLink2 familyLink2, NotifyPolicyChannel2 notifyPolicyChannel2) {
        Boolean bool;
        Intrinsics.checkNotNullParameter(familyLink2, "<this>");
        Intrinsics.checkNotNullParameter(notifyPolicyChannel2, "channel");
        Iterable iterable = (Iterable) notifyPolicyChannel2.scope;
        boolean isCollection = iterable instanceof Collection;
        boolean z = false;
        // A channel with no scope keys skips the loop and is reported as disabled.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                Intrinsics.checkNotNullParameter(str, "key");
                boolean enabled = true;
                if (str.equals("alerts")) {
                    Object obj = familyLink2.scopes.get("alerts");
                    // A non-Boolean value stored under a key is treated as if the key were unset.
                    Boolean bool2 = obj instanceof Boolean ? (Boolean) obj : null;
                    if (bool2 != null) {
                        enabled = bool2.booleanValue();
                    }
                } else if (str.equals("settings")) {
                    Object obj2 = familyLink2.scopes.get("settings");
                    bool = obj2 instanceof Boolean ? (Boolean) obj2 : null;
                    if (bool != null) {
                        enabled = bool.booleanValue();
                    } else {
                        enabled = false;
                    }
                } else {
                    Object obj3 = familyLink2.scopes.get(str);
                    bool = obj3 instanceof Boolean ? (Boolean) obj3 : null;
                    if (bool != null) {
                        enabled = bool.booleanValue();
                    } else {
                        // Example: with no link scopes set, a scope of messenger_calls and
                        // qr_suspicious gives false for the first key and true for the second, so
                        // the channel is enabled; a key found nowhere reads as false.
                        Boolean bool3 = (Boolean) ((Map) defaultSettings).get(str);
                        enabled = bool3 != null ? bool3.booleanValue() : false;
                    }
                }
                // Returns at the first key that is on, so key order changes only how many lookups
                // run, never the result.
                if (enabled) {
                    return true;
                }
            }
            return false;
        }
        return z;
    }

    public static final ArrayList buildChannelStates(FamilyLink2 familyLink2, NotifyPolicyCatalog2 notifyPolicyCatalog2) {
        Intrinsics.checkNotNullParameter(familyLink2, "<this>");
        // A null catalog is read as having no channels, giving an empty list.
        Iterable iterable = (Iterable) (notifyPolicyCatalog2 != null ? notifyPolicyCatalog2.channels : null);
        if (iterable == null) {
            iterable = kotlin.collections.CollectionsKt.emptyList();
        }
        Iterable<NotifyPolicyChannel2> iterable2 = iterable;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable2) {
            // Channels without scope keys get no line at all.
            if (!((Collection) ((NotifyPolicyChannel2) obj).scope).isEmpty()) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(t6.q_2.o(arrayList, 10));
        for (NotifyPolicyChannel2 notifyPolicyChannel2 : (ArrayList<NotifyPolicyChannel2>) arrayList) {
            boolean channelEnabled = isChannelEnabled(familyLink2, notifyPolicyChannel2);
            String channelLabel = getChannelLabel(familyLink2, notifyPolicyChannel2);
            List optionTitles = kotlin.collections.CollectionsKt.emptyList();
            // A disabled channel keeps an empty title list, so its stored settings are not shown.
            if (channelEnabled) {
                Map<String, String> channelSettings = getChannelSettings(familyLink2, notifyPolicyChannel2);
                Iterable<NotifyPolicySetting> iterable3 = notifyPolicyChannel2.settings;
                ArrayList arrayList3 = new ArrayList();
                for (NotifyPolicySetting notifyPolicySetting : iterable3) {
                    // The link's own value for a setting wins, otherwise the setting's
                    // defaultValue is used; for example, a setting with defaultValue x and no
                    // stored value resolves to x, then to the title of the first option whose
                    // optionId equals x.
                    String str = channelSettings.get(notifyPolicySetting.settingId);
                    if (str == null) {
                        str = notifyPolicySetting.defaultValue;
                    }
                    Object option;
                    Iterator it = notifyPolicySetting.options.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (Intrinsics.areEqual(((NotifyPolicySettingOption) next).optionId, str)) {
                                option = next;
                                break;
                            }
                        } else {
                            option = null;
                            break;
                        }
                    }
                    NotifyPolicySettingOption notifyPolicySettingOption = (NotifyPolicySettingOption) option;
                    String str2 = notifyPolicySettingOption != null ? notifyPolicySettingOption.optionTitle : null;
                    // A value with no matching option adds nothing, so the title list can be
                    // shorter than the channel's settings.
                    if (str2 != null) {
                        arrayList3.add(str2);
                    }
                }
                optionTitles = arrayList3;
            }
            // Each line carries the channel, its enabled flag, the variant from getChannelLabel
            // and the resolved titles, in catalog order.
            arrayList2.add(new ChannelProtectionLine(notifyPolicyChannel2, channelEnabled, channelLabel, optionTitles));
        }
        return arrayList2;
    }

    public static final ArrayList buildChannelSummaries(FamilyLink2 familyLink2, NotifyPolicyCatalog2 notifyPolicyCatalog2) {
        Intrinsics.checkNotNullParameter(familyLink2, "<this>");
        // Unlike buildChannelStates, a catalog must be given here; there is no fallback to an
        // empty channel list.
        Intrinsics.checkNotNullParameter(notifyPolicyCatalog2, "catalog");
        Iterable<NotifyPolicyChannel2> iterable = notifyPolicyCatalog2.channels;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!((Collection) ((NotifyPolicyChannel2) obj).scope).isEmpty()) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(t6.q_2.o(arrayList, 10));
        for (NotifyPolicyChannel2 notifyPolicyChannel2 : (ArrayList<NotifyPolicyChannel2>) arrayList) {
            // Each summary pairs a channel id with its isChannelEnabled result, again skipping
            // channels without scope keys.
            arrayList2.add(new ChannelSwitchState(notifyPolicyChannel2.id, isChannelEnabled(familyLink2, notifyPolicyChannel2)));
        }
        return arrayList2;
    }

    /**
     * True when the catalog has channels, none of them is enabled, and every channel has scope keys
     * that are all either set on the link or covered by {@link #defaultSettings}.
     */
    public static final boolean areAllChannelsDisabled(FamilyLink2 familyLink2, NotifyPolicyCatalog2 notifyPolicyCatalog2) {
        Intrinsics.checkNotNullParameter(familyLink2, "<this>");
        Iterable iterable2 = (Iterable) (notifyPolicyCatalog2 != null ? notifyPolicyCatalog2.channels : null);
        if (iterable2 == null) {
            iterable2 = kotlin.collections.CollectionsKt.emptyList();
        }
        Iterable iterable3 = iterable2;
        // A missing or empty catalog is never reported as all disabled.
        if (((Collection) iterable2).isEmpty()) {
            return false;
        }
        boolean isCollection = iterable3 instanceof Collection;
        if (!isCollection || !((Collection) iterable3).isEmpty()) {
            Iterator it = iterable3.iterator();
            while (it.hasNext()) {
                // Any enabled channel ends the check at once.
                if (isChannelEnabled(familyLink2, (NotifyPolicyChannel2) it.next())) {
                    return false;
                }
            }
        }
        if (!isCollection || !((Collection) iterable3).isEmpty()) {
            Iterator it2 = iterable3.iterator();
            while (it2.hasNext()) {
                Iterable iterable = (Iterable) ((NotifyPolicyChannel2) it2.next()).scope;
                // Empty-scope channels pass the first loop because they are never enabled; this
                // pass rejects them.
                if (((Collection) iterable).isEmpty()) {
                    return false;
                }
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    String str = (String) it3.next();
                    // Example: one channel with scope calls and link scopes holding calls=false is
                    // disabled and covered, so the result is true and linkStatus hides the link;
                    // with a key that is neither set nor in defaultSettings, the result is false.
                    if (!(familyLink2.scopes.get(str) instanceof Boolean) && !((Map) defaultSettings).containsKey(str)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /** Whether someone born on {@code localDate} is younger than 14 years on {@code localDate2}. */
    public static final boolean isWithinFourteenDays(LocalDate localDate, LocalDate localDate2) {
        Intrinsics.checkNotNullParameter(localDate2, "today");
        // No birth date gives false.
        if (localDate == null) {
            return false;
        }
        // Starts from the difference in calendar years and takes one off when the birthday has not
        // yet come this year.
        int year = localDate2.getYear() - localDate.getYear();
        // Example: birth month 6 day 15 with a year gap of 14; on month 6 day 14 the age is 13 and
        // the result is true, while on day 15 it is 14 and the result is false.
        if (localDate2.getMonthValue() <= localDate.getMonthValue() && (localDate2.getMonthValue() != localDate.getMonthValue() || localDate2.getDayOfMonth() < localDate.getDayOfMonth())) {
            year--;
        }
        return year < 14;
    }

    public static final ArrayList guardianLinks(List list) {
        Intrinsics.checkNotNullParameter(list, "links");
        // Revoked links are dropped first, then only GUARDIAN roles are kept, in input order.
        Iterable iterableWithoutRevoked = withoutRevoked(list);
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableWithoutRevoked) {
            if (((FamilyLink2) obj).role == InviteRole.GUARDIAN) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final int getFeatureTitleRes(FamilyAlertKind familyAlertKind) {
        // Maps by ordinal, so reordering or inserting FamilyAlertKind constants changes which
        // string each kind gets; an ordinal past 18 throws.
        switch (familyAlertKind.ordinal()) {
            case 0:
                return 2131755250;
            case 1:
                return 2131755256;
            case 2:
                return 2131755251;
            case 3:
                return 2131755245;
            case 4:
                return 2131755246;
            case 5:
                return 2131755247;
            case 6:
                return 2131755252;
            case 7:
                return 2131755254;
            case 8:
                return 2131755253;
            case 9:
                return 2131755257;
            case 10:
                return 2131755248;
            case 11:
                return 2131755249;
            case 12:
                return 2131755244;
            case 13:
                return 2131755240;
            case 14:
                return 2131755241;
            case 15:
                return 2131755242;
            case 16:
                return 2131755239;
            case 17:
                return 2131755243;
            case 18:
                return 2131755255;
            default:
                throw new B3.b_2(0);
        }
    }

    public static final int getConsentStatusRes(ConsentStatus consentStatus) {
        // Uses the same ordinal-based mapping for the four ConsentStatus values; any other ordinal
        // throws.
        int ordinal = consentStatus.ordinal();
        if (ordinal == 0) {
            return 2131755311;
        }
        if (ordinal == 1) {
            return 2131755310;
        }
        if (ordinal == 2) {
            return 2131755312;
        }
        if (ordinal == 3) {
            return 2131755313;
        }
        throw new B3.b_2(0);
    }

    public static final boolean needsMonitoringConsent(FamilyLink2 familyLink2, List list) {
        boolean areEqual;
        Intrinsics.checkNotNullParameter(familyLink2, "link");
        Intrinsics.checkNotNullParameter(list, "consents");
        // Only PENDING links can need consent.
        if (familyLink2.status != ConsentStatus.PENDING) {
            return false;
        }
        // For ELDER links only the WARD side qualifies; for every other kind only the GUARDIAN
        // side does.
        if (familyLink2.kind == InviteKind.ELDER) {
            areEqual = familyLink2.role == InviteRole.WARD;
        } else {
            areEqual = familyLink2.role == InviteRole.GUARDIAN;
        }
        if (!areEqual) {
            return false;
        }
        Iterable iterable = (Iterable) list;
        boolean z = false;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                FamilyConsent2 familyConsent2 = (FamilyConsent2) it.next();
                // Any MONITORING consent in the list for which isCurrentlyGranted holds counts,
                // whatever link it came with; an empty list means consent is still needed.
                if (familyConsent2.kind == ConsentType.MONITORING && familyConsent2.isCurrentlyGranted()) {
                    z = true;
                    break;
                }
            }
        }
        return !z;
    }

    public static final String getChannelNote(FamilyLink2 familyLink2, NotifyPolicyChannel2 notifyPolicyChannel2) {
        Intrinsics.checkNotNullParameter(notifyPolicyChannel2, "<this>");
        Intrinsics.checkNotNullParameter(familyLink2, "link");
        String str = notifyPolicyChannel2.hintNoScope;
        // The hint is returned only when it is non-null, is not rejected by StringsKt.isBlank, the channel
        // has scope keys and isChannelEnabled reports it off; otherwise the result is null.
        if (str != null && !StringsKt.isBlank(str) && !((Collection) notifyPolicyChannel2.scope).isEmpty() && !isChannelEnabled(familyLink2, notifyPolicyChannel2)) {
            return str;
        }
        return null;
    }

    public static final ArrayList buildChannelRows(FamilyLink2 familyLink2, NotifyPolicyCatalog2 notifyPolicyCatalog2) {
        Intrinsics.checkNotNullParameter(familyLink2, "<this>");
        Intrinsics.checkNotNullParameter(notifyPolicyCatalog2, "catalog");
        Iterable<NotifyPolicyChannel2> iterable = notifyPolicyCatalog2.channels;
        // Unlike buildChannelStates and buildChannelSummaries, every channel gets a row, including
        // channels with no scope keys.
        ArrayList arrayList = new ArrayList(t6.q_2.o(iterable, 10));
        for (NotifyPolicyChannel2 notifyPolicyChannel2 : iterable) {
            arrayList.add(new NotifyChannelState(notifyPolicyChannel2.id, getChannelLabel(familyLink2, notifyPolicyChannel2), getChannelSettings(familyLink2, notifyPolicyChannel2)));
        }
        return arrayList;
    }

    public static final int getRoleTitleRes(FamilyLink2 familyLink2) {
        Intrinsics.checkNotNullParameter(familyLink2, "<this>");
        // Maps by ordinal like the other resource lookups; a fourth InviteRole constant would
        // reach the throw.
        int ordinal = familyLink2.role.ordinal();
        if (ordinal == 0) {
            return 2131755278;
        }
        if (ordinal == 1) {
            return 2131755277;
        }
        if (ordinal == 2) {
            return 2131755306;
        }
        throw new B3.b_2(0);
    }

    public static final Map getChannelSettings(FamilyLink2 familyLink2, NotifyPolicyChannel2 notifyPolicyChannel2) {
        Intrinsics.checkNotNullParameter(familyLink2, "link");
        Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        Map<String, NotifyPolicyChoice> map = familyLink2.notifyPolicy;
        if (map != null) {
            // No policy map, or no choice for this channel id, gives an empty map.
            NotifyPolicyChoice notifyPolicyChoice = map.get(notifyPolicyChannel2.id);
            if (notifyPolicyChoice != null) {
                // A choice whose variant is off hides its stored settings, so callers see none for
                // it.
                if (Intrinsics.areEqual(notifyPolicyChoice.variant, "off")) {
                    return emptyMap;
                }
                return notifyPolicyChoice.settings;
            }
        }
        return emptyMap;
    }

    public static final String getChannelLabel(FamilyLink2 familyLink2, NotifyPolicyChannel2 notifyPolicyChannel2) {
        String str;
        Intrinsics.checkNotNullParameter(familyLink2, "link");
        Map<String, NotifyPolicyChoice> map = familyLink2.notifyPolicy;
        if (map != null) {
            NotifyPolicyChoice notifyPolicyChoice = map.get(notifyPolicyChannel2.id);
            // A stored choice with a null variant falls back to the channel's defaultVariant, as
            // does a missing choice; an off choice returns off itself.
            if (notifyPolicyChoice != null && (str = notifyPolicyChoice.variant) != null) {
                return str;
            }
        }
        return notifyPolicyChannel2.defaultVariant;
    }

    public static final ArrayList withoutRevoked(List list) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Keeps every status except REVOKED, in input order, in a new list; the caller's list
            // is left unchanged.
            if (((FamilyLink2) obj).status != ConsentStatus.REVOKED) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final int getKindDescriptionRes(InviteKind inviteKind, boolean z) {
        Intrinsics.checkNotNullParameter(inviteKind, "kind");
        // The table is indexed by the kind's ordinal: an entry of 1 picks the second pair of ids,
        // anything else picks the first, and z chooses between the two ids of the pair.
        if (inviteKind != InviteKind.CHILD) {
            return z ? 2131755374 : 2131755375;
        }
        return z ? 2131755376 : 2131755377;
    }

    public static final ArrayList wardLinks(List list) {
        Intrinsics.checkNotNullParameter(list, "links");
        // Filters the same way as guardianLinks but keeps WARD roles.
        Iterable iterableWithoutRevoked = withoutRevoked(list);
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableWithoutRevoked) {
            if (((FamilyLink2) obj).role == InviteRole.WARD) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
