/*
 * Trial value of PaymentState made of a title, a trial end value in milliseconds and the purchase
 * terms. Equality, hashing and text are built from all three fields in that order.
 */
package app.billing;

import app.check.PurchaseTerms;

import kotlin.jvm.internal.Intrinsics;

import app.retry.ComposeNodeHelper;

public final class TrialPlan implements PaymentState {
    public final long endsAtMillis;
    public final PurchaseTerms terms;
    public final String title;

    /**
     * Arguments are stored as given, so title and terms may be null.
     */
    public TrialPlan(String str, long endsAtMillis, PurchaseTerms purchaseTerms) {
        this.title = str;
        this.endsAtMillis = endsAtMillis;
        this.terms = purchaseTerms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialPlan)) {
            return false;
        }
        TrialPlan otherTrialplan = (TrialPlan) other;
        if (!Intrinsics.areEqual(this.title, otherTrialplan.title)) {
            return false;
        }
        // End values compare exactly, so the same title and terms with a different end make a
        // different trial.
        if (this.endsAtMillis != otherTrialplan.endsAtMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terms, otherTrialplan.terms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String string = this.title;
        int result = string == null ? 0 : string.hashCode();
        // The title hash times 31 is combined with endsAtMillis by hashLong, so the hash changes
        // whenever the end value does.
        int i = ComposeNodeHelper.hashLong(result * 31, 31, this.endsAtMillis);
        PurchaseTerms purchaseTerms = this.terms;
        // The terms add their hash only when present. Without them the combined title and end hash
        // is returned as is, which is the same as adding 0.
        if (purchaseTerms != null) {
            int termsHash = purchaseTerms.hashCode();
            return i + termsHash;
        }
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("Trial(title=");
        String string = this.title;
        long j = this.endsAtMillis;
        PurchaseTerms purchaseTerms = this.terms;
        // For example, title Trial, endsAtMillis 500 and null terms give Trial(title=Trial,
        // endsAtMillis=500, terms=null).
        StringBuilder sb = new StringBuilder(", endsAtMillis=");
        sb.append(j);
        sb.append(", terms=");
        sb.append(purchaseTerms);
        sb.append(")");
        b.append(string);
        b.append(sb.toString());
        return b.toString();
    }
}
