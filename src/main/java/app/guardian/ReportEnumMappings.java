/*
 * Builds lookup arrays once, at class load, that turn an enum constant's ordinal into a small case
 * number for switch statements. Each table is sized to its enum's constant count and filled one
 * entry at a time, each entry in its own try block. A constant missing at run time therefore
 * leaves only its slot unset and cannot stop class initialization. One table is published through
 * the single public field.
 */
package app.guardian;

import model.AgeGroupKind;
import app.check.FamilyAlertKind;
import app.check.InviteRole;
import app.check.ConsentStatus;
import app.check.InviteKind;

public abstract class ReportEnumMappings {
    /**
     * Indexed by ordinal(). A slot left at 0 matches no case, so a switch that reads it falls to
     * its default branch.
     */
    public static final int[] $SwitchMap$app$check$InviteKind;

    // Ordinal-to-case tables for switches over these enums.
    static {
        // AlertKind ordinals 0 through 7 map to cases 1 through 8 in order.
        int[] alertKindCases = new int[FamilyAlertKind.values().length];
        try {
            alertKindCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            alertKindCases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            alertKindCases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            alertKindCases[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            alertKindCases[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            alertKindCases[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            alertKindCases[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            alertKindCases[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            // Ordinals 9 and 10 take cases 9 and 10, while ordinal 8 gets case 11 below. Past
            // ordinal 7, case numbers therefore do not follow ordinal order.
            alertKindCases[9] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            alertKindCases[10] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            alertKindCases[8] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            // From ordinal 11 on, the mapping is ordinal plus one again, ending with ordinal 18 at
            // case 19.
            alertKindCases[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            alertKindCases[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            alertKindCases[13] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            alertKindCases[14] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            alertKindCases[15] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            alertKindCases[16] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            alertKindCases[17] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            FamilyAlertKind kind = FamilyAlertKind.REPORTED_CALL;
            alertKindCases[18] = 19;
        } catch (NoSuchFieldError e) {}
        // The LinkStatus, LinkRole and MemberType tables map each ordinal to ordinal plus one, so
        // ordinal 2 gives case 3.
        int[] linkStatusCases = new int[ConsentStatus.values().length];
        try {
            linkStatusCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ConsentStatus status = ConsentStatus.PENDING;
            linkStatusCases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ConsentStatus status = ConsentStatus.PENDING;
            linkStatusCases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ConsentStatus status = ConsentStatus.PENDING;
            linkStatusCases[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] linkRoleCases = new int[InviteRole.values().length];
        try {
            linkRoleCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            InviteRole role = InviteRole.GUARDIAN;
            linkRoleCases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            InviteRole role = InviteRole.GUARDIAN;
            linkRoleCases[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] memberTypeCases = new int[InviteKind.values().length];
        try {
            memberTypeCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            InviteKind memberType = InviteKind.ELDER;
            memberTypeCases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            InviteKind memberType = InviteKind.ELDER;
            memberTypeCases[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The public field receives the InviteKind table. Reading it at InviteKind ordinal 0, 1 or
        // 2 gives case 1, 2 or 3, and any further ordinal reads 0.
        $SwitchMap$app$check$InviteKind = memberTypeCases;
        int[] ageGroupCases = new int[AgeGroupKind.values().length];
        try {
            ageGroupCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AgeGroupKind ageGroup = AgeGroupKind.CHILD_UNDER_14;
            ageGroupCases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AgeGroupKind ageGroup = AgeGroupKind.CHILD_UNDER_14;
            ageGroupCases[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            AgeGroupKind ageGroup = AgeGroupKind.CHILD_UNDER_14;
            ageGroupCases[3] = 4;
        } catch (NoSuchFieldError e) {}
        // ReportFeedback cases are assigned out of ordinal order: ordinal 2 gets case 1, ordinal 0
        // gets case 2 and ordinal 1 gets case 3.
        int[] feedbackCases = new int[AppComponent.values().length];
        try {
            feedbackCases[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AppComponent feedback = AppComponent.NOT_MINE;
            feedbackCases[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AppComponent feedback = AppComponent.NOT_MINE;
            feedbackCases[1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
