/* Terms shown before buying a plan: first charge, auto-renewal, cancellation, and optionally what follows the period. */
package app.check;

import java.util.Objects;

public final class PurchaseTerms {
    public final String firstCharge;
    public final String autoRenewal;
    public final String cancellation;
    /**
     * This is the only optional term. It may be null, which is why equals compares it with
     * Objects.equals.
     */
    public final String afterPeriod;

    public PurchaseTerms(String firstCharge, String autoRenewal, String cancellation, String afterPeriod) {
        this.firstCharge = firstCharge;
        this.autoRenewal = autoRenewal;
        this.cancellation = cancellation;
        this.afterPeriod = afterPeriod;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PurchaseTerms)) return false;
        PurchaseTerms t = (PurchaseTerms) o;
        // The first three terms are dereferenced directly, so they are expected to be non-null.
        // afterPeriod alone may be null on either side.
        return firstCharge.equals(t.firstCharge) && autoRenewal.equals(t.autoRenewal) && cancellation.equals(t.cancellation)
                && Objects.equals(afterPeriod, t.afterPeriod);
    }

    @Override
    public int hashCode() { return Objects.hash(firstCharge, autoRenewal, cancellation, afterPeriod); }

    @Override
    public String toString() {
        // A missing afterPeriod prints as "null".
        return "PurchaseTerms(firstCharge=" + firstCharge + ", autoRenewal=" + autoRenewal + ", cancellation=" + cancellation + ", afterPeriod=" + afterPeriod + ")";
    }
}
