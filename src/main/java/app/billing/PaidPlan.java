/*
 * Paid value of PaymentState holding a title, an expiry value in milliseconds and the purchase
 * terms. Equality, hashing and text use all three fields in that order.
 */
package app.billing;

import app.check.PurchaseTerms;

import kotlin.jvm.internal.Intrinsics;

import app.retry.ComposeNodeHelper;

public final class PaidPlan implements PaymentState {
    public final long expiresAtMillis;
    public final PurchaseTerms terms;
    public final String title;

    /**
     * No argument is checked. Title and terms may be null, and any long, even a negative one, is
     * accepted as the expiry.
     */
    public PaidPlan(String title, long expiresAtMillis, PurchaseTerms terms) {
        this.title = title;
        this.expiresAtMillis = expiresAtMillis;
        this.terms = terms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaidPlan)) {
            return false;
        }
        PaidPlan otherPaidplan = (PaidPlan) other;
        if (!Intrinsics.areEqual(this.title, otherPaidplan.title)) {
            return false;
        }
        // Expiry values compare exactly, so two plans that differ by one millisecond are not
        // equal.
        if (this.expiresAtMillis != otherPaidplan.expiresAtMillis) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terms, otherPaidplan.terms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String string = this.title;
        int result = string == null ? 0 : string.hashCode();
        // The title hash times 31 is mixed with the expiry by hashLong, and a null title
        // contributes 0.
        int i = ComposeNodeHelper.hashLong(result * 31, 31, this.expiresAtMillis);
        PurchaseTerms terms = this.terms;
        // A null terms adds 0, so the hash is defined for every combination of null fields.
        return i + (terms != null ? terms.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("Paid(title=");
        String string = this.title;
        long j = this.expiresAtMillis;
        PurchaseTerms terms = this.terms;
        // The tail is built in its own builder and appended after the title. For example, title
        // Pro, expiry 1000 and null terms give Paid(title=Pro, expiresAtMillis=1000, terms=null).
        StringBuilder sb = new StringBuilder(", expiresAtMillis=");
        sb.append(j);
        sb.append(", terms=");
        sb.append(terms);
        sb.append(")");
        b.append(string);
        b.append(sb.toString());
        return b.toString();
    }
}
