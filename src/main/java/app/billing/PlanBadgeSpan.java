/*
 * Piece of badge text paired with a flag named digits, compared and hashed by both fields.
 */
package app.billing;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;

public final class PlanBadgeSpan {
    public final String text;
    public final boolean digits;

    /**
     * text gets no null check here, but equals and hashCode call methods on it, so a null text
     * makes them throw.
     */
    public PlanBadgeSpan(String text, boolean digits) {
        this.text = text;
        this.digits = digits;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanBadgeSpan)) {
            return false;
        }
        PlanBadgeSpan otherSpan = (PlanBadgeSpan) other;
        if (!this.text.equals(otherSpan.text)) {
            return false;
        }
        return this.digits == otherSpan.digits;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, text A with digits
        // true hashes to 65 * 31 + 1231 = 3246.
        return Boolean.hashCode(this.digits) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("PlanBadgeSpan(text=");
        b.append(this.text);
        b.append(", digits=");
        return E0_2.i(b, this.digits, ")");
    }
}
