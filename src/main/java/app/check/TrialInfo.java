/*
 * Describes a trial period for a plan: plan id, optional title, end time in milliseconds, an
 * active flag and optional purchase terms. All five fields take part in equality and hashing, in
 * declaration order.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/** Пробный период по тарифу. */
public final class TrialInfo {
    public final String planId;
    public final String planTitle;
    /**
     * Compared exactly, so two trials whose end times are one millisecond apart are unequal.
     */
    public final long endsAtMillis;
    /**
     * Stored as passed. This class never checks it against endsAtMillis or the clock, so it can
     * disagree with the end time.
     */
    public final boolean active;
    public final PurchaseTerms terms;

    public TrialInfo(String planId, String str, long endsAtMillis, boolean active, PurchaseTerms purchaseTerms) {
        Intrinsics.checkNotNullParameter(planId, "planId");
        this.planId = planId;
        this.planTitle = str;
        this.endsAtMillis = endsAtMillis;
        this.active = active;
        this.terms = purchaseTerms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialInfo)) {
            return false;
        }
        TrialInfo other2 = (TrialInfo) other;
        String planId = other2.planId;
        if (!Intrinsics.areEqual(this.planId, planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planTitle, other2.planTitle)) {
            return false;
        }
        if (this.endsAtMillis != other2.endsAtMillis) {
            return false;
        }
        if (this.active != other2.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terms, other2.terms)) {
            return false;
        }
        return true;
    }

    /**
     * PlanTitle and terms each add 0 when null. PlanId is hashed without a null guard.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.planId.hashCode() * 31;
        String str = this.planTitle;
        int iJ = Q3.f_2.j(Q3.f_2.h((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.endsAtMillis), 31, this.active);
        PurchaseTerms purchaseTerms = this.terms;
        return iJ + (purchaseTerms != null ? purchaseTerms.hashCode() : 0);
    }

    /**
     * Prints the raw millisecond value, not a formatted date.
     */
    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("TrialInfo(planId=");
        sbM.append(this.planId);
        sbM.append(", planTitle=");
        sbM.append(this.planTitle);
        sbM.append(", endsAtMillis=");
        sbM.append(this.endsAtMillis);
        sbM.append(", active=");
        sbM.append(this.active);
        sbM.append(", terms=");
        sbM.append(this.terms);
        sbM.append(")");
        return sbM.toString();
    }
}
