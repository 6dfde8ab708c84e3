/*
 * Pairs a text with a flag saying whether it was truncated. It has value equality over both
 * fields, so the same text with different flags gives unequal objects.
 */
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class WireText {
    public final String text;
    public final boolean truncated;

    public WireText(String text, boolean truncated) {
        this.text = text;
        this.truncated = truncated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WireText)) {
            return false;
        }
        WireText wireText = (WireText) obj;
        String otherText = wireText.text;
        if (!Intrinsics.areEqual(this.text, otherText)) {
            return false;
        }
        return this.truncated == wireText.truncated;
    }

    @Override
    public final int hashCode() {
        // Computed as text hash × 31 plus Boolean.hashCode, where Boolean.hashCode is 1231 for
        // true and 1237 for false. For example, "a" truncated gives 97 × 31 + 1231 = 4238.
        return Boolean.hashCode(this.truncated) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WireText(text=" + this.text + ", truncated=" + this.truncated + ")";
    }
}
