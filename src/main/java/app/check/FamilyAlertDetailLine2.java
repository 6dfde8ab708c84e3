/*
 * Immutable label/value row in an alert's detail lists, with an optional mark and an optional icon
 * token; equality and hash cover all four fields.
 */
package app.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Objects;

public final class FamilyAlertDetailLine2 {

    @NonNull
    public final String label;

    @NonNull
    public final String value;

    /**
     * Optional mark for this row.
     */
    @Nullable
    public final AlertMark mark;

    /**
     * Optional icon token.
     */
    @Nullable
    public final String icon;

    /**
     * label and value are required by contract; mark and icon may be null. All four are stored as
     * given.
     */
    public FamilyAlertDetailLine2(
            @NonNull String label,
            @NonNull String value,
            @Nullable AlertMark mark,
            @Nullable String icon
    ) {
        this.label = label;
        this.value = value;
        this.mark = mark;
        this.icon = icon;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyAlertDetailLine2)) return false;
        FamilyAlertDetailLine2 obj = (FamilyAlertDetailLine2)other;
        if (!this.label.equals(obj.label)) return false;
        if (!this.value.equals(obj.value)) return false;
        // mark is compared by reference, so two rows match only when both refer to the same mark
        // value or both marks are null.
        if (this.mark != obj.mark) return false;
        if (!Objects.equals(this.icon, obj.icon)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = label.hashCode();
        hash = 31 * hash + value.hashCode();
        // Objects.hashCode gives 0 for a null mark or icon, which agrees with equals treating two
        // nulls as equal.
        hash = 31 * hash + Objects.hashCode(mark);
        hash = 31 * hash + Objects.hashCode(icon);
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        return "FamilyAlertDetailLine(" +
            "label=" + this.label + ", " +
            "value=" + this.value + ", " +
            "mark=" + this.mark + ", " +
            "icon=" + this.icon +
        ")";
    }
}
