/*
 * Immutable name-and-hint pair used as an entry in plan sections and groups; both strings take
 * part in equality and hash.
 */
package app.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Plan line item: name + short hint.
 */
public final class PlanItem2 {

    /**
     * Item name.
     */
    @NonNull
    public final String name;

    /**
     * Short hint for the item.
     */
    @NonNull
    public final String hint;

    /**
     * Neither argument is checked. Both must be non-null, because equals and hashCode dereference
     * them directly and would throw NullPointerException.
     */
    public PlanItem2(@NonNull String name, @NonNull String hint) {
        this.name = name;
        this.hint = hint;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanItem2)) return false;
        PlanItem2 obj = (PlanItem2)other;
        if (!this.name.equals(obj.name)) return false;
        if (!this.hint.equals(obj.hint)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Works out to 31 * name.hashCode() + hint.hashCode(), so swapping name and hint generally
        // changes the hash.
        int hash = name.hashCode();
        hash = 31 * hash + hint.hashCode();
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        return "PlanItem(" +
            "name=" + this.name + ", " +
            "hint=" + this.hint +
        ")";
    }
}
