/*
 * Immutable section of a plan: a title, a flat item list, a kind, short badge lines, nested item
 * groups and a footer. It holds PlanItem2 entries both directly and through PlanGroup2, so a
 * section can carry a flat list and grouped lists at once. Equality compares this whole tree by
 * content.
 */
package app.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.ArrayList;
import java.util.List;

/**
 * Single plan section.
 */
public final class PlanSection2 {

    /**
     * Section title.
     */
    @NonNull
    public final String title;

    /**
     * Section items.
     */
    @NonNull
    public final List<PlanItem2> items;

    @NonNull
    public final PlanSectionKind kind;

    /**
     * Short badge lines.
     */
    @NonNull
    public final ArrayList<String> badgeLines;

    /**
     * Item groups.
     */
    @NonNull
    public final ArrayList<PlanGroup2> groups;

    /**
     * Footer.
     */
    @NonNull
    public final String footer;

    /**
     * items accepts any List, while badgeLines and groups must be ArrayList. All of them are kept
     * by reference without copying.
     */
    public PlanSection2(
            @NonNull String title,
            @NonNull List<PlanItem2> items,
            @NonNull PlanSectionKind kind,
            @NonNull ArrayList<String> badgeLines,
            @NonNull ArrayList<PlanGroup2> groups,
            @NonNull String footer
    ) {
        this.title = title;
        this.items = items;
        this.kind = kind;
        this.badgeLines = badgeLines;
        this.groups = groups;
        this.footer = footer;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanSection2)) return false;
        PlanSection2 obj = (PlanSection2)other;
        if (!this.title.equals(obj.title)) return false;
        // List.equals works across List implementations, so an ArrayList and a read-only list with
        // the same elements in the same order match.
        if (!this.items.equals(obj.items)) return false;
        // kind is compared by reference, so sections match only when both refer to the same kind
        // value.
        if (this.kind != obj.kind) return false;
        if (!this.badgeLines.equals(obj.badgeLines)) return false;
        if (!this.groups.equals(obj.groups)) return false;
        if (!this.footer.equals(obj.footer)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = title.hashCode();
        hash = 31 * hash + items.hashCode();
        hash = 31 * hash + kind.hashCode();
        hash = 31 * hash + badgeLines.hashCode();
        hash = 31 * hash + groups.hashCode();
        // Hashes each field in declaration order, matching equals. No field is nullable here, so
        // Objects.hashCode is not needed.
        hash = 31 * hash + footer.hashCode();
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        return "PlanSection(" +
            "title=" + this.title + ", " +
            "items=" + this.items + ", " +
            "kind=" + this.kind + ", " +
            "badgeLines=" + this.badgeLines + ", " +
            "groups=" + this.groups + ", " +
            "footer=" + this.footer +
        ")";
    }
}
