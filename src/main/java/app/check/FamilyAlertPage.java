/*
 * Immutable page of alerts for paged loading: the items, an unread count and a cursor for the next
 * page. The no-argument constructor yields an empty page with a count of 0 and no cursor.
 */
package app.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

public final class FamilyAlertPage {

    @NonNull
    public final List<FamilyAlert2> items;

    public final int unreadCount;

    /**
     * Cursor of the next page, if any.
     */
    @Nullable
    public final String nextCursor;

    public FamilyAlertPage() {
        // Uses Kotlin's shared EmptyList singleton, so no list is allocated. It is read-only and
        // equals any other empty list.
        this(EmptyList.INSTANCE, 0, null);
    }

    /**
     * items is stored by reference. unreadCount is not checked against the size of items, so the
     * two can differ.
     */
    public FamilyAlertPage(
            @NonNull List<FamilyAlert2> items,
            int unreadCount,
            @Nullable String nextCursor
    ) {
        this.items = items;
        this.unreadCount = unreadCount;
        this.nextCursor = nextCursor;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyAlertPage)) return false;
        FamilyAlertPage obj = (FamilyAlertPage)other;
        if (!Objects.equals(this.items, obj.items)) return false;
        if (this.unreadCount != obj.unreadCount) return false;
        if (!Objects.equals(this.nextCursor, obj.nextCursor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = items.hashCode();
        hash = 31 * hash + unreadCount;
        hash = 31 * hash + Objects.hashCode(nextCursor);
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        return "FamilyAlertPage(" +
            "items=" + this.items + ", " +
            "unreadCount=" + this.unreadCount + ", " +
            "nextCursor=" + this.nextCursor +
        ")";
    }
}
