/*
 * Converts generated network models for family alerts, alert detail lines, family links and
 * consents into the app's own types, using small static helpers. Each converter lower-cases wire
 * strings with Locale.ROOT and matches them against known literals, falling back to an
 * UNKNOWN-style constant for anything else. Blank optional strings become null, and timestamps
 * become epoch milliseconds through toEpochMillis. parseRiskLevel and parseCheckResult are shared
 * by toAlert and toAlertDetailLine, and none of the methods keeps state between calls.
 */
package app.network.mapping;

import kotlin.jvm.internal.Intrinsics;

import app.check.AlertLevel;
import app.check.AlertMark;
import app.check.AlertStatus;
import model.AgeGroupKind;
import app.check.ConsentStatus;
import app.check.ConsentType;
import model.ExportRequest;
import app.check.FamilyAlert2;
import app.check.FamilyAlertDetailLine2;
import app.check.FamilyAlertKind;
import app.check.FamilyConsent2;
import app.check.FamilyLink2;
import app.check.InviteKind;
import app.check.InviteRole;
import app.check.NotifyPolicyChoice;

import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ru.solvidor.core.network.generated.models.AgeGroup;
import ru.solvidor.core.network.generated.models.FamilyAlert;
import ru.solvidor.core.network.generated.models.FamilyAlertDetailLine;
import ru.solvidor.core.network.generated.models.FamilyConsent;
import ru.solvidor.core.network.generated.models.FamilyLink;
import ru.solvidor.core.network.generated.models.FamilyLinkNotifyPolicyValue;

import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;

/**
 * Holds only static methods, so it is never instantiated and the abstract modifier just blocks
 * construction.
 */
public abstract class FamilyMappersKt {
    /**
     * Offsets are resolved through toInstant, so 12:00+03:00 and 09:00Z give the same number; a
     * null input stays null rather than becoming zero.
     */
    public static final Long toEpochMillis(OffsetDateTime offsetDateTime) {
        Long millis;
        if (offsetDateTime != null) {
            millis = Long.valueOf(offsetDateTime.toInstant().toEpochMilli());
        } else {
            millis = null;
        }
        return millis;
    }

    /**
     * Null, empty or unrecognized input all give AlertStatus.UNKNOWN, so callers never receive
     * null.
     */
    public static final AlertStatus parseRiskLevel(String value) {
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lowering independent of the device's default locale, so "SAFE"
        // always becomes "safe" and matches below.
        String lowerCase = value != null ? value.toLowerCase(locale) : null;
        if (lowerCase != null) {
            switch (lowerCase) {
                case "dangerous":
                    return AlertStatus.DANGEROUS;
                case "attention":
                    return AlertStatus.ATTENTION;
                case "safe":
                    return AlertStatus.SAFE;
                case "suspicious":
                    return AlertStatus.SUSPICIOUS;
                default:
                    break;
            }
        }
        // Reached for null input and for any text outside the four listed values, for example
        // "warning".
        return AlertStatus.UNKNOWN;
    }

    /**
     * Matching ignores case: "BAD" becomes "bad" and maps to BAD, while "good" maps to OK rather
     * than to a constant with the same name.
     */
    public static final AlertMark parseCheckResult(String value) {
        Locale locale = Locale.ROOT;
        String lowerCase = value != null ? value.toLowerCase(locale) : null;
        if (lowerCase != null) {
            int hashCode = lowerCase.hashCode();
            // The hash comparisons only narrow the choice; each branch still checks equals, so a
            // hash collision alone never selects a mark.
            if (hashCode != 3178685) {
                if (hashCode != 97285) {
                    if (hashCode == -284840886 && lowerCase.equals("unknown")) {
                        return AlertMark.UNKNOWN;
                    }
                } else if (lowerCase.equals("bad")) {
                    return AlertMark.BAD;
                }
            } else if (lowerCase.equals("good")) {
                return AlertMark.OK;
            }
        }
        // Null input and unmatched text such as "maybe" fall through to DATA, not to UNKNOWN,
        // which only the literal "unknown" produces.
        return AlertMark.DATA;
    }

    /**
     * Throws at once if the receiver is null; the id, kind, level and optional text are normalized
     * and then passed positionally to the FamilyAlert2 constructor, so the argument order on the
     * return line must match that constructor.
     */
    public static final FamilyAlert2 toAlert(FamilyAlert familyAlert) {
        FamilyAlertKind familyAlertKind;
        Intrinsics.checkNotNullParameter(familyAlert, "<this>");
        String string = familyAlert.getId().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        FamilyAlert.Kind kind = familyAlert.getKind();
        Intrinsics.checkNotNullParameter(kind, "<this>");
        // Kind values are compared after lowering, so "SCAM_CALL" and "scam_call" give the same
        // constant; new server kinds land in UNKNOWN instead of failing.
        String lowerCase = kind.getValue().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "long_unknown_call":
                familyAlertKind = FamilyAlertKind.LONG_UNKNOWN_CALL;
                break;
            case "app_screen_control":
                familyAlertKind = FamilyAlertKind.APP_SCREEN_CONTROL;
                break;
            case "app_installed":
                familyAlertKind = FamilyAlertKind.APP_INSTALLED;
                break;
            case "scam_call":
                familyAlertKind = FamilyAlertKind.SCAM_CALL;
                break;
            case "messenger_call_unknown":
                familyAlertKind = FamilyAlertKind.MESSENGER_CALL_UNKNOWN;
                break;
            case "unknown_call":
                familyAlertKind = FamilyAlertKind.UNKNOWN_CALL;
                break;
            case "unknown_message":
                familyAlertKind = FamilyAlertKind.UNKNOWN_MESSAGE;
                break;
            case "qr_scanned":
                familyAlertKind = FamilyAlertKind.QR_SCANNED;
                break;
            case "reported_call":
                familyAlertKind = FamilyAlertKind.REPORTED_CALL;
                break;
            case "qr":
                familyAlertKind = FamilyAlertKind.QR;
                break;
            case "messenger_call":
                familyAlertKind = FamilyAlertKind.MESSENGER_CALL;
                break;
            case "fake_app":
                familyAlertKind = FamilyAlertKind.FAKE_APP;
                break;
            case "app_access_declared":
                familyAlertKind = FamilyAlertKind.APP_ACCESS_DECLARED;
                break;
            case "app_remote_access":
                familyAlertKind = FamilyAlertKind.APP_REMOTE_ACCESS;
                break;
            case "suspicious_message":
                familyAlertKind = FamilyAlertKind.SUSPICIOUS_MESSAGE;
                break;
            case "app_unverified":
                familyAlertKind = FamilyAlertKind.APP_UNVERIFIED;
                break;
            case "suspicious_link":
                familyAlertKind = FamilyAlertKind.SUSPICIOUS_LINK;
                break;
            case "scam_message":
                familyAlertKind = FamilyAlertKind.SCAM_MESSAGE;
                break;
            default:
                // Any kind not listed above, including one with different spelling or spacing,
                // ends up here.
                familyAlertKind = FamilyAlertKind.UNKNOWN;
                break;
        }
        String lowerCase2 = familyAlert.getLevel().getValue().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        int hashCode = lowerCase2.hashCode();
        // Nested ternaries pick the level: hash first, then equals to confirm; "High" lowers to
        // "high" and yields HIGH, and any other text gives UNKNOWN.
        AlertLevel alertLevel = hashCode != -1078030475 ? hashCode != 107348 ? (hashCode == 3202466 && lowerCase2.equals("high")) ? AlertLevel.HIGH : AlertLevel.UNKNOWN : lowerCase2.equals("low") ? AlertLevel.LOW : AlertLevel.UNKNOWN : lowerCase2.equals("medium") ? AlertLevel.MEDIUM : AlertLevel.UNKNOWN;
        // Each optional string below follows the same rule: a whitespace-only or empty value is
        // replaced with null, so the UI only has to check for null.
        String title = familyAlert.getTitle();
        if (title != null && StringsKt.isBlank(title)) {
            title = null;
        }
        AlertStatus status = parseRiskLevel(familyAlert.getStatus());
        String statusTitle = familyAlert.getStatusTitle();
        if (statusTitle != null && StringsKt.isBlank(statusTitle)) {
            statusTitle = null;
        }
        String summary = familyAlert.getSummary();
        if (summary != null && StringsKt.isBlank(summary)) {
            summary = null;
        }
        String callBack = familyAlert.getCallBack();
        if (callBack != null && StringsKt.isBlank(callBack)) {
            callBack = null;
        }
        String wardPhone = familyAlert.getWardPhone();
        if (wardPhone != null && StringsKt.isBlank(wardPhone)) {
            wardPhone = null;
        }
        // The link UUID is turned into text first so the same blank-to-null rule applies to it as
        // to the plain strings.
        UUID linkId = familyAlert.getLinkId();
        String linkIdString = linkId != null ? linkId.toString() : null;
        if (linkIdString != null && StringsKt.isBlank(linkIdString)) {
            linkIdString = null;
        }
        String preview = familyAlert.getPreview();
        if (preview != null && StringsKt.isBlank(preview)) {
            preview = null;
        }
        String sourcePackage = familyAlert.getSourcePackage();
        if (sourcePackage != null && StringsKt.isBlank(sourcePackage)) {
            sourcePackage = null;
        }
        // Acknowledged is true only when the server sent Boolean.TRUE; a null or false flag both
        // become false.
        return new FamilyAlert2(string, familyAlertKind, alertLevel, title, status, statusTitle, summary, callBack, wardPhone, linkIdString, preview, sourcePackage, Intrinsics.areEqual(familyAlert.getAcknowledged(), Boolean.TRUE), toEpochMillis(familyAlert.getCreatedAt()));
    }

    /**
     * Label and value pass through unchanged; only the mark and the icon are normalized.
     */
    public static final FamilyAlertDetailLine2 toAlertDetailLine(FamilyAlertDetailLine familyAlertDetailLine) {
        Intrinsics.checkNotNullParameter(familyAlertDetailLine, "<this>");
        String label = familyAlertDetailLine.getLabel();
        String value = familyAlertDetailLine.getValue();
        String mark = familyAlertDetailLine.getMark();
        // Unlike the other checks, this one also treats null as blank, so a missing or whitespace
        // mark ends as a null AlertMark instead of the DATA fallback.
        if (mark == null || StringsKt.isBlank(mark)) {
            mark = null;
        }
        // parseCheckResult is called only with non-blank text here, so a detail line without a
        // mark keeps null rather than being reported as DATA.
        AlertMark checkResult = mark != null ? parseCheckResult(mark) : null;
        String icon = familyAlertDetailLine.getIcon();
        if (icon != null && StringsKt.isBlank(icon)) {
            icon = null;
        }
        return new FamilyAlertDetailLine2(label, value, checkResult, icon);
    }

    /**
     * Maps role, status, kind, age group and settings owner through separate lower-cased matches;
     * optional enums keep null when absent and use UNKNOWN when present but unrecognized.
     */
    public static final FamilyLink2 toFamilyLink(FamilyLink familyLink) {
        InviteRole inviteRole;
        AgeGroupKind ageGroupKind;
        ExportRequest exportRequest;
        Intrinsics.checkNotNullParameter(familyLink, "<this>");
        String string = familyLink.getId().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        FamilyLink.Role role = familyLink.getRole();
        Intrinsics.checkNotNullParameter(role, "<this>");
        String lowerCase = role.getValue().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Only "guardian" and "ward" are recognized, in any letter case; every other role becomes
        // UNKNOWN.
        inviteRole = lowerCase.equals("guardian") ? InviteRole.GUARDIAN : lowerCase.equals("ward") ? InviteRole.WARD : InviteRole.UNKNOWN;
        FamilyLink.Status status = familyLink.getStatus();
        Intrinsics.checkNotNullParameter(status, "<this>");
        String lowerCase2 = status.getValue().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        int hashCode = lowerCase2.hashCode();
        // Status follows the same hash-then-equals pattern as the alert level: "PENDING" gives
        // PENDING, and values outside active, pending and revoked give UNKNOWN.
        ConsentStatus consentStatus = hashCode != -1422950650 ? hashCode != -682587753 ? (hashCode == 1100137118 && lowerCase2.equals("revoked")) ? ConsentStatus.REVOKED : ConsentStatus.UNKNOWN : lowerCase2.equals("pending") ? ConsentStatus.PENDING : ConsentStatus.UNKNOWN : lowerCase2.equals("active") ? ConsentStatus.ACTIVE : ConsentStatus.UNKNOWN;
        FamilyLink.Kind kind = familyLink.getKind();
        Intrinsics.checkNotNullParameter(kind, "<this>");
        String lowerCase3 = kind.getValue().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
        InviteKind inviteKind = lowerCase3.equals("elder") ? InviteKind.ELDER : lowerCase3.equals("child") ? InviteKind.CHILD : InviteKind.UNKNOWN;
        LocalDate birthDate = familyLink.getBirthDate();
        AgeGroup ageGroup = familyLink.getAgeGroup();
        // A missing age group stays null, while an unrecognized one such as "adult" becomes
        // UNKNOWN, so callers can tell the two cases apart.
        if (ageGroup != null) {
            String lowerCase4 = ageGroup.getValue().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
            switch (lowerCase4.hashCode()) {
                case -1918020435:
                    if (lowerCase4.equals("child_under_14")) {
                        ageGroupKind = AgeGroupKind.CHILD_UNDER_14;
                        break;
                    }
                    ageGroupKind = AgeGroupKind.UNKNOWN;
                    break;
                case -1003577120:
                    if (lowerCase4.equals("child_14_18")) {
                        ageGroupKind = AgeGroupKind.CHILD_14_18;
                        break;
                    }
                    ageGroupKind = AgeGroupKind.UNKNOWN;
                    break;
                case 96592394:
                    if (lowerCase4.equals("elder")) {
                        ageGroupKind = AgeGroupKind.ELDER;
                        break;
                    }
                    ageGroupKind = AgeGroupKind.UNKNOWN;
                    break;
                default:
                    ageGroupKind = AgeGroupKind.UNKNOWN;
                    break;
            }
        } else {
            ageGroupKind = null;
        }
        // Scopes are never null in the result; a missing map becomes the shared empty map.
        Map scopes = familyLink.getScopes();
        if (scopes == null) {
            scopes = MapsKt.emptyMap();
        }
        Map<String, FamilyLinkNotifyPolicyValue> notifyPolicy = familyLink.getNotifyPolicy();
        // Unlike scopes, a missing notify policy stays null; when one is present, the new
        // LinkedHashMap is sized from its entry count and keeps the server's key order.
        LinkedHashMap notifyPolicyMap = notifyPolicy != null ? new LinkedHashMap(MapsKt.mapCapacity(notifyPolicy.size())) : null;
        if (notifyPolicyMap != null) {
            Iterator<Map.Entry<String, FamilyLinkNotifyPolicyValue>> it = notifyPolicy.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry<String, FamilyLinkNotifyPolicyValue> next = it.next();
                String key = next.getKey();
                FamilyLinkNotifyPolicyValue value = next.getValue();
                String variant = value.getVariant();
                Map settings = value.getSettings();
                LinkedHashMap linkedHashMap = notifyPolicyMap;
                // A null settings map inside a policy entry becomes empty, so every
                // NotifyPolicyChoice carries a non-null settings map while the variant is copied
                // as received.
                if (settings == null) {
                    settings = MapsKt.emptyMap();
                }
                linkedHashMap.put(key, new NotifyPolicyChoice(variant, settings));
                notifyPolicyMap = linkedHashMap;
            }
        }
        // Settings owner uses the same guardian and ward strings as the role but maps to
        // ExportRequest constants; it is null when absent and UNKNOWN when unrecognized.
        FamilyLink.SettingsOwner settingsOwner = familyLink.getSettingsOwner();
        if (settingsOwner != null) {
            String lowerCase5 = settingsOwner.getValue().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
            exportRequest = lowerCase5.equals("guardian") ? ExportRequest.GUARDIAN : lowerCase5.equals("ward") ? ExportRequest.WARD : ExportRequest.UNKNOWN;
        } else {
            exportRequest = null;
        }
        // Peer name and phone follow the blank-to-null rule, so an empty name from the server is
        // treated the same as no name.
        String peerName = familyLink.getPeerName();
        if (peerName != null && StringsKt.isBlank(peerName)) {
            peerName = null;
        }
        String peerPhone = familyLink.getPeerPhone();
        if (peerPhone != null && StringsKt.isBlank(peerPhone)) {
            peerPhone = null;
        }
        // Accepted and created times go through toEpochMillis, so a link not yet accepted keeps a
        // null acceptance time.
        return new FamilyLink2(string, inviteRole, consentStatus, inviteKind, birthDate, ageGroupKind, scopes, notifyPolicyMap, exportRequest, peerName, peerPhone, toEpochMillis(familyLink.getAcceptedAt()), toEpochMillis(familyLink.getCreatedAt()));
    }

    /**
     * Only the kind is interpreted; version and the granted flag are copied as received, and both
     * timestamps are converted to epoch milliseconds with nulls kept.
     */
    public static final FamilyConsent2 toConsent(FamilyConsent familyConsent) {
        ConsentType consentType;
        Intrinsics.checkNotNullParameter(familyConsent, "<this>");
        FamilyConsent.Kind kind = familyConsent.getKind();
        Intrinsics.checkNotNullParameter(kind, "<this>");
        // Lowering means "Personal_Data" maps to PERSONAL_DATA; any kind outside the five listed
        // ones becomes ConsentType.UNKNOWN.
        String lowerCase = kind.getValue().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "transborder":
                consentType = ConsentType.TRANSBORDER;
                break;
            case "offer":
                consentType = ConsentType.OFFER;
                break;
            case "personal_data":
                consentType = ConsentType.PERSONAL_DATA;
                break;
            case "app_calls":
                consentType = ConsentType.APP_CALLS;
                break;
            case "monitoring":
                consentType = ConsentType.MONITORING;
                break;
            default:
                consentType = ConsentType.UNKNOWN;
                break;
        }
        // A consent that was never revoked keeps a null revoked time, so callers must not read
        // null as zero.
        return new FamilyConsent2(consentType, familyConsent.getVersion(), familyConsent.getGranted(), toEpochMillis(familyConsent.getGrantedAt()), toEpochMillis(familyConsent.getRevokedAt()));
    }
}
