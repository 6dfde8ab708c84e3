/*
 * PaymentState value for a finished trial that holds only purchase terms and is compared by them
 * alone.
 */
package app.billing;

import app.check.PurchaseTerms;

import kotlin.jvm.internal.Intrinsics;

public final class TrialOverPlan implements PaymentState {
    public final PurchaseTerms terms;

    public TrialOverPlan(PurchaseTerms purchaseTerms) {
        this.terms = purchaseTerms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialOverPlan)) {
            return false;
        }
        TrialOverPlan otherTrialoverplan = (TrialOverPlan) other;
        if (!Intrinsics.areEqual(this.terms, otherTrialoverplan.terms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PurchaseTerms purchaseTerms = this.terms;
        // A null terms hashes to 0, and two null terms are equal, so equals and hashCode agree.
        int result = purchaseTerms == null ? 0 : purchaseTerms.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null terms as null, giving TrialOver(terms=null).
        return "TrialOver(terms=" + this.terms + ")";
    }
}
