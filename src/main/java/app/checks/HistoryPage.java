/*
 * One page of items together with the cursor for the next page. A null cursor is allowed, and
 * equals and hashCode treat two null cursors as the same.
 */
package app.checks;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryPage {
    public final ArrayList items;
    public final String nextCursor;

    /**
     * The list is stored by reference, so later changes made through the caller's list show up in
     * items, equals and hashCode.
     */
    public HistoryPage(String nextCursor, ArrayList items) {
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryPage)) {
            return false;
        }
        HistoryPage historyPage = (HistoryPage) obj;
        if (!this.items.equals(historyPage.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.nextCursor, historyPage.nextCursor);
    }

    @Override
    public final int hashCode() {
        // Example: an empty list, whose hash is 1, with a null cursor gives 1 × 31 + 0 = 31.
        int itemsHash = this.items.hashCode() * 31;
        String nextCursor = this.nextCursor;
        return itemsHash + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryPage(items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        return Q3.f_2.q(sb, this.nextCursor, ")");
    }
}
