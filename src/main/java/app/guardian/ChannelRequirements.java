/*
 * Static table mapping channel keys to permission specs, plus helpers that read a
 * ProtectionStatus. unmetRequirements looks up a channel's spec and tests each required
 * PermissionType by passing its checkId to isChannelEnabled, collecting those whose check is not
 * ok.
 */
package app.guardian;

import Q3.H4_2;
import app.check.ProtectionCheck;
import app.check.ProtectionCheckId;
import app.check.ProtectionStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChannelRequirements {
    public static final Object channelSpecs;

    static {
        // cSpec (built from NOTIFICATION_ACCESS, worsened by BATTERY_UNRESTRICTED) is shared by
        // messages, messenger_calls, social_calls and apps. calls gets cSpec2.
        ChannelRequirementSpec cSpec = new ChannelRequirementSpec(H4_2.c(PermissionType.NOTIFICATION_ACCESS), H4_2.c(PermissionType.BATTERY_UNRESTRICTED));
        ChannelRequirementSpec cSpec2 = new ChannelRequirementSpec(t6.p_2.h(new PermissionType[]{PermissionType.SCREENING_ROLE, PermissionType.CALL_LOG}), H4_2.c(PermissionType.CONTACTS));
        channelSpecs = t6.B_2.e(new s6.j_2[]{new s6.j_2("calls", cSpec2), new s6.j_2("messages", cSpec), new s6.j_2("messenger_calls", cSpec), new s6.j_2("social_calls", cSpec), new s6.j_2("apps", cSpec), new s6.j_2("qr", new ChannelRequirementSpec())});
    }

    public static final boolean isChannelEnabled(ProtectionStatus protectionStatus, ProtectionCheckId checkId) {
        Object next;
        // Checks are scanned in order, stopping at the first whose id is == checkId. A missing
        // check counts as not ok, so the result is then false.
        Iterator it2 = ((Iterable) protectionStatus.checks).iterator();
        while (true) {
            if (!it2.hasNext()) {
                next = null;
                break;
            }
            next = it2.next();
            if (((ProtectionCheck) next).id == checkId) {
                break;
            }
        }
        ProtectionCheck protectionCheck = (ProtectionCheck) next;
        return protectionCheck != null && protectionCheck.ok;
    }

    public static final ArrayList unmetRequirements(ProtectionStatus protectionStatus, String str) {
        Intrinsics.checkNotNullParameter(str, "channel");
        ChannelRequirementSpec channelRequirementSpec = (ChannelRequirementSpec) ((Map) channelSpecs).get(str);
        if (channelRequirementSpec == null) {
            channelRequirementSpec = new ChannelRequirementSpec();
        }
        // Only required is consulted here; worsenedBy plays no part in the result.
        Iterable<PermissionType> iterable = (Iterable) channelRequirementSpec.required;
        ArrayList arrayList = new ArrayList();
        // The result keeps spec order. For "calls" with CALL_LOG ok and no SCREENING_ROLE check
        // present, it is [SCREENING_ROLE].
        for (PermissionType permissionType : iterable) {
            if (!isChannelEnabled(protectionStatus, permissionType.checkId)) {
                arrayList.add(permissionType);
            }
        }
        return arrayList;
    }
}
