/*
 * Holds an immutable snapshot of the state for adding a guardian, and derives two checks from it.
 * isAgeEligible decides from kind, birthDate, guardianConsent and today whether the person may be
 * added. resolveWardLimit decides from kind, plan, wardLimits, links and billingPlans whether the
 * selected plan leaves room for another guardian link. Instances are never changed: copy builds a
 * new one, taking each field from its argument or, when that field's mask bit is set, from the
 * source. equals, hashCode and toString cover all eighteen fields.
 */
package app.guardian;

import app.check.BillingPlan;
import app.check.ConsentStatus;
import app.check.FamilyInvite2;
import app.check.FamilyLink2;
import app.check.InviteKind;
import app.check.InviteRole;
import app.check.MonitoringConsent;
import app.check.Plan2;
import app.check.WardLimits;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are public and final. The constructor rejects null for the non-null fields, while
 * birthDate, invite, error and consentMonitoring may be null.
 */
public final class AddGuardianState {

    public final Tab tab;

    public final boolean initialTabApplied;

    public final InviteKind kind;

    /**
     * Null means no birth date is known, and isAgeEligible then rejects the child kind.
     */
    public final LocalDate birthDate;

    /**
     * Read only for the child kind, and only when isWithinFourteenDays holds for birthDate and
     * today.
     */
    public final boolean guardianConsent;

    public final FamilyInvite2 invite;

    public final String code;

    public final boolean busy;
    public final boolean accepted;

    public final String error;

    /**
     * Plan id as a plain string; resolveWardLimit wraps it in a new Plan2 to look it up in
     * wardLimits, so a match depends on how Plan2 compares equal.
     */
    public final String plan;

    /**
     * A plan with no entry here, or an entry with no limit for the current kind, makes
     * resolveWardLimit return NoBlock.
     */
    public final Map<Plan2, WardLimits> wardLimits;

    /**
     * Every link with the guardian role and a status other than REVOKED counts toward both the
     * per-kind limit and the total.
     */
    public final List<FamilyLink2> links;

    /**
     * Supplies the candidate plan ids, in this order, for the PlanRequired block.
     */
    public final List<BillingPlan> billingPlans;

    public final MonitoringConsent consentMonitoring;

    public final boolean consentDialogVisible;

    public final boolean consentConfirmed;

    /**
     * Reference date for the age check; copy never replaces it, so it stays fixed across updates.
     */
    public final LocalDate today;

    public AddGuardianState(
            Tab tab,
            boolean initialTabApplied,
            InviteKind kind,
            LocalDate birthDate,
            boolean guardianConsent,
            FamilyInvite2 invite,
            String code,
            boolean busy,
            boolean accepted,
            String error,
            String plan,
            Map<Plan2, WardLimits> wardLimits,
            List<FamilyLink2> links,
            List<BillingPlan> billingPlans,
            MonitoringConsent consentMonitoring,
            boolean consentDialogVisible,
            boolean consentConfirmed,
            LocalDate today) {
        // Only these eight are required non-null, and the checks run before any field is assigned,
        // so no half-built instance is ever created.
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(wardLimits, "wardLimits");
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(billingPlans, "billingPlans");
        Intrinsics.checkNotNullParameter(today, "today");
        
        this.tab = tab;
        this.initialTabApplied = initialTabApplied;
        this.kind = kind;
        this.birthDate = birthDate;
        this.guardianConsent = guardianConsent;
        this.invite = invite;
        this.code = code;
        this.busy = busy;
        this.accepted = accepted;
        this.error = error;
        this.plan = plan;
        this.wardLimits = wardLimits;
        this.links = links;
        this.billingPlans = billingPlans;
        this.consentMonitoring = consentMonitoring;
        this.consentDialogVisible = consentDialogVisible;
        this.consentConfirmed = consentConfirmed;
        this.today = today;
    }

    /**
     * Copies the state; each set bit of {@code mask} keeps the source's value for that
     * argument's field. {@code today} is always taken from the source.
     */
    public static AddGuardianState copy(AddGuardianState state, Tab tab, boolean initialTabApplied, InviteKind kind,
            LocalDate birthDate, boolean guardianConsent, FamilyInvite2 invite, String code, boolean busy,
            boolean accepted, String error, String plan, Map<Plan2, WardLimits> wardLimits, List<FamilyLink2> links,
            List<BillingPlan> billingPlans, MonitoringConsent consentMonitoring, boolean consentDialogVisible,
            boolean consentConfirmed, int mask) {
        // Bits run in argument order from 0x1 (tab) to 0x10000 (consentConfirmed). For example, a
        // mask of 0x1FFFE keeps every field except tab, which takes the passed value, and a mask
        // of 0x1FFFF returns an equal copy.
        if ((mask & 1) != 0) {
            tab = state.tab;
        }
        if ((mask & 2) != 0) {
            initialTabApplied = state.initialTabApplied;
        }
        if ((mask & 4) != 0) {
            kind = state.kind;
        }
        if ((mask & 8) != 0) {
            birthDate = state.birthDate;
        }
        if ((mask & 0x10) != 0) {
            guardianConsent = state.guardianConsent;
        }
        if ((mask & 0x20) != 0) {
            invite = state.invite;
        }
        if ((mask & 0x40) != 0) {
            code = state.code;
        }
        if ((mask & 0x80) != 0) {
            busy = state.busy;
        }
        if ((mask & 0x100) != 0) {
            accepted = state.accepted;
        }
        if ((mask & 0x200) != 0) {
            error = state.error;
        }
        if ((mask & 0x400) != 0) {
            plan = state.plan;
        }
        if ((mask & 0x800) != 0) {
            wardLimits = state.wardLimits;
        }
        if ((mask & 0x1000) != 0) {
            links = state.links;
        }
        if ((mask & 0x2000) != 0) {
            billingPlans = state.billingPlans;
        }
        if ((mask & 0x4000) != 0) {
            consentMonitoring = state.consentMonitoring;
        }
        if ((mask & 0x8000) != 0) {
            consentDialogVisible = state.consentDialogVisible;
        }
        if ((mask & 0x10000) != 0) {
            consentConfirmed = state.consentConfirmed;
        }
        // There is no argument for today, so the source's date always carries over.
        LocalDate today = state.today;
        // Checks run on the merged values, so a null passed for a required field throws only when
        // its mask bit is clear.
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(wardLimits, "wardLimits");
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(billingPlans, "billingPlans");
        Intrinsics.checkNotNullParameter(today, "today");

        return new AddGuardianState(tab, initialTabApplied, kind, birthDate, guardianConsent, invite, code, busy, accepted, error, plan, wardLimits, links, billingPlans, consentMonitoring, consentDialogVisible, consentConfirmed, today);
    }

    /**
     * For the child kind a known birth date not after today is required; when
     * {@link DateUtils#isWithinFourteenDays} holds for it, guardian consent is required too.
     */
    public final boolean isAgeEligible() {
        // Any kind other than CHILD is always eligible, whatever the birth date or consent.
        if (kind == InviteKind.CHILD) {
            Object instance = DateUtils.instance;
            Intrinsics.checkNotNullParameter(today, "today");
            // A missing birth date, or one after today, makes the child ineligible before the
            // consent rule is consulted.
            if (birthDate == null || birthDate.isAfter(today)) {
                return false;
            }
            // The result is false only when isWithinFourteenDays holds and consent is missing.
            // With consent given, or when the helper returns false, the child is eligible.
            boolean notUnderage = DateUtils.isWithinFourteenDays(birthDate, today) && !guardianConsent;
            return !notUnderage;
        }
        return true;
    }

    /**
     * Tells whether the selected plan blocks adding a guardian link: a plan without room
     * for this kind yields the billing plans that have room, a reached per-kind limit or
     * a reached total of active guardian links yields the matching block.
     */
    public final UpdateLinkPermissionsBlock resolveWardLimit() {
        // Collects the billing plan ids as Plan2 values in billing order; the initial capacity is
        // the collection's size, or 10 if the size isn't known.
        Iterable<BillingPlan> billing = this.billingPlans;
        List<Plan2> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(billing, 10));
        for (BillingPlan billingPlan : billing) {
            String id = billingPlan.id;
            destination.add(new Plan2(id));
        }

        Object instance = DateUtils.instance;
        Intrinsics.checkNotNullParameter(this.kind, "kind");
        Intrinsics.checkNotNullParameter(this.plan, "plan");
        Intrinsics.checkNotNullParameter(this.wardLimits, "wardLimits");
        Intrinsics.checkNotNullParameter(this.links, "links");
        // A missing entry leaves block as NoBlock, which is returned unchanged. The same happens
        // when the entry has no limit for this kind.
        WardLimits wardLimit = this.wardLimits.get(new Plan2(this.plan));
        UpdateLinkPermissionsBlock block = UpdateLinkPermissionsBlock.NoBlock.INSTANCE;
        if (wardLimit != null) {
            Integer limitNumber = wardLimit.limitFor(this.kind);
            if (limitNumber != null) {
                int intValue = limitNumber;
                int countActive = 0;
                // A zero or negative limit means the selected plan never allows this kind. For
                // example, with a limit of 0 on the selected plan, a limit of 3 on another billed
                // plan, and billing plans listed as selected then other, the result is
                // PlanRequired holding only the other plan.
                if (intValue <= 0) {
                    // No room for this kind on the selected plan: list the plans that have some.
                    List<Plan2> availablePlans = new ArrayList<>();
                    for (Plan2 candidatePlanId : destination) {
                        WardLimits candidateLimits = this.wardLimits.get(new Plan2(candidatePlanId.id));
                        Integer candidateLimit;
                        int canInviteByKind;
                        // A plan absent from wardLimits, or with no limit for this kind, counts as
                        // 0 and is left out. So the list can be empty, and plans not in
                        // billingPlans are never offered.
                        if (candidateLimits != null && (candidateLimit = candidateLimits.limitFor(this.kind)) != null) {
                            canInviteByKind = candidateLimit;
                        } else {
                            canInviteByKind = 0;
                        }
                        if (canInviteByKind > 0) {
                            availablePlans.add(candidatePlanId);
                        }
                    }
                    block = new PlanRequired((ArrayList) availablePlans);
                } else {
                    int countByKindActive = 0;
                    for (FamilyLink2 link : this.links) {
                        // The increment runs only after the role, kind and status tests pass. The
                        // negative check catches int overflow and throws instead of wrapping.
                        if (link.role == InviteRole.GUARDIAN && link.kind == this.kind
                                && link.status != ConsentStatus.REVOKED && ++countByKindActive < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    // For example, a limit of 2 with two matching non-revoked links gives
                    // LimitReached(2), and the total is then not checked, so the per-kind block
                    // takes precedence.
                    if (countByKindActive >= intValue) {
                        block = new LimitReached(intValue);
                    } else {
                        // With no total set, only the per-kind limit applies and the result stays
                        // NoBlock.
                        Integer total = wardLimit.wardsTotal;
                        if (total != null) {
                            // The total counts active guardian links of every kind.
                            for (FamilyLink2 link : this.links) {
                                // Unlike the per-kind count, this one ignores kind, so guardian
                                // links of every kind fill the shared total.
                                if (link.role == InviteRole.GUARDIAN && link.status != ConsentStatus.REVOKED
                                        && ++countActive < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                            // For example, a total of 3 with one active link of this kind and two
                            // of another kind gives TotalReached(3), even though the per-kind
                            // limit still has room.
                            if (countActive >= total.intValue()) {
                                block = new TotalReached(total);
                            }
                        }
                    }
                }
            }
        }
        return block;
    }

    // --- Equals, HashCode, ToString ---

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddGuardianState)) return false;
        AddGuardianState o = (AddGuardianState) other;
        // tab and kind are compared by reference, while the other object fields go through
        // areEqual, which treats two nulls as equal.
        if (tab != o.tab) return false;
        if (initialTabApplied != o.initialTabApplied) return false;
        if (kind != o.kind) return false;
        if (!Intrinsics.areEqual(birthDate, o.birthDate)) return false;
        if (guardianConsent != o.guardianConsent) return false;
        if (!Intrinsics.areEqual(invite, o.invite)) return false;
        if (!Intrinsics.areEqual(code, o.code)) return false;
        if (busy != o.busy) return false;
        if (accepted != o.accepted) return false;
        if (!Intrinsics.areEqual(error, o.error)) return false;
        if (!Intrinsics.areEqual(plan, o.plan)) return false;
        if (!Intrinsics.areEqual(wardLimits, o.wardLimits)) return false;
        if (!Intrinsics.areEqual(links, o.links)) return false;
        if (!Intrinsics.areEqual(billingPlans, o.billingPlans)) return false;
        if (!Intrinsics.areEqual(consentMonitoring, o.consentMonitoring)) return false;
        if (consentDialogVisible != o.consentDialogVisible) return false;
        if (consentConfirmed != o.consentConfirmed) return false;
        if (!Intrinsics.areEqual(today, o.today)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals with a multiplier of 31; nullable fields
        // contribute 0 when null, so equal states always hash alike.
        int result = tab.hashCode();
        result = (result * 31) + Boolean.hashCode(initialTabApplied);
        result = (result * 31) + kind.hashCode();
        result = (result * 31) + (birthDate == null ? 0 : birthDate.hashCode());
        result = (result * 31) + Boolean.hashCode(guardianConsent);
        result = (result * 31) + (invite == null ? 0 : invite.hashCode());
        result = (result * 31) + code.hashCode();
        result = (result * 31) + Boolean.hashCode(busy);
        result = (result * 31) + Boolean.hashCode(accepted);
        result = (result * 31) + (error == null ? 0 : error.hashCode());
        result = (result * 31) + plan.hashCode();
        result = (result * 31) + wardLimits.hashCode();
        result = (result * 31) + links.hashCode();
        result = (result * 31) + billingPlans.hashCode();
        result = (result * 31) + (consentMonitoring == null ? 0 : consentMonitoring.hashCode());
        result = (result * 31) + Boolean.hashCode(consentDialogVisible);
        result = (result * 31) + Boolean.hashCode(consentConfirmed);
        result = (result * 31) + today.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // plan is shown through Plan2.describe rather than as the raw string; every other field
        // uses its own toString.
        String s = Plan2.describe(plan);
        return "AddGuardianState(tab=" + tab + ", initialTabApplied=" + initialTabApplied + ", " +
               "kind=" + kind + ", birthDate=" + birthDate + ", guardianConsent=" + guardianConsent + ", " +
               "invite=" + invite + ", code=" + code + ", busy=" + busy + ", accepted=" + accepted + ", " +
               "error=" + error + ", plan=" + s + ", wardLimits=" + wardLimits + ", " +
               "links=" + links + ", billingPlans=" + billingPlans + ", consentMonitoring=" + consentMonitoring + ", " +
               "consentDialogVisible=" + consentDialogVisible + ", consentConfirmed=" + consentConfirmed + ", today=" + today + ")";
    }
}
