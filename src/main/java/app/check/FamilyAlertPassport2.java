/*
 * Immutable block with a title and rows, shown within an alert's details; equality and hash cover
 * the title and the ordered rows.
 */
package app.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;

public final class FamilyAlertPassport2 {

    /**
     * Passport header.
     */
    @NonNull
    public final String title;

    @NonNull
    public final ArrayList<FamilyAlertDetailLine2> rows;

    /**
     * rows is stored by reference; FamilyAlertDetailLine2's own equals decides whether two rows
     * match.
     */
    public FamilyAlertPassport2(
            @NonNull String title,
            @NonNull ArrayList<FamilyAlertDetailLine2> rows
    ) {
        this.title = title;
        this.rows = rows;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyAlertPassport2)) return false;
        FamilyAlertPassport2 obj = (FamilyAlertPassport2)other;
        if (!this.title.equals(obj.title)) return false;
        if (!this.rows.equals(obj.rows)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = title.hashCode();
        // Folds title, then rows, as equals does, so separately built passports with equal content
        // get the same hash.
        hash = 31 * hash + rows.hashCode();
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        return "FamilyAlertPassport(" +
            "title=" + this.title + ", " +
            "rows=" + this.rows +
        ")";
    }
}
