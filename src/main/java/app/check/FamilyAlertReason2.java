/*
 * Immutable reason row for an alert: a text with a required mark; equality and hash cover both.
 */
package app.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FamilyAlertReason2 {

    @NonNull
    public final String text;

    /**
     * Mark for this reason row.
     */
    @NonNull
    public final AlertMark mark;

    /**
     * Unlike FamilyAlertDetailLine2, the mark here is required, so equals and hashCode use it
     * without a null check.
     */
    public FamilyAlertReason2(
            @NonNull String text,
            @NonNull AlertMark mark
    ) {
        this.text = text;
        this.mark = mark;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyAlertReason2)) return false;
        FamilyAlertReason2 obj = (FamilyAlertReason2)other;
        if (!this.text.equals(obj.text)) return false;
        // mark is compared by reference, so reasons match only when both refer to the same mark
        // value.
        if (this.mark != obj.mark) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = text.hashCode();
        hash = 31 * hash + mark.hashCode();
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        return "FamilyAlertReason(" +
            "text=" + this.text + ", " +
            "mark=" + this.mark +
        ")";
    }
}
