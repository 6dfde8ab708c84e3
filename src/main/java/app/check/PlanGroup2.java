/*
 * Immutable named group of plan items: a subtitle and an ordered item list, with content-based
 * equality.
 */
package app.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;

/**
 * Subgroup of plan items.
 */
public final class PlanGroup2 {

    /**
     * Group title.
     */
    @NonNull
    public final String subtitle;

    /**
     * Group items.
     */
    @NonNull
    public final ArrayList<PlanItem2> items;

    /**
     * The items list is kept by reference, so later edits to it change this group's equality and
     * hash.
     */
    public PlanGroup2(
            @NonNull String subtitle,
            @NonNull ArrayList<PlanItem2> items
    ) {
        this.subtitle = subtitle;
        this.items = items;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanGroup2)) return false;
        PlanGroup2 obj = (PlanGroup2)other;
        if (!this.subtitle.equals(obj.subtitle)) return false;
        // Order matters: item lists holding the same items in another order are unequal.
        if (!this.items.equals(obj.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds subtitle, then items, in the same order equals checks them.
        int hash = subtitle.hashCode();
        hash = 31 * hash + items.hashCode();
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        return "PlanGroup(" +
            "subtitle=" + this.subtitle + ", " +
            "items=" + this.items +
        ")";
    }
}
