/*
 * Immutable pairing of a list of feed items with an unread count. The count is stored as given and
 * is never derived from the list or checked against it. equals, hashCode and toString use both
 * fields.
 */
package app.check;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationFeed {
    public final List items;

    public final int unreadCount;

    /**
     * The count comes first and the items second, which is the reverse of the field order and the
     * toString order.
     */
    public NotificationFeed(int unreadCount, List items) {
        this.items = items;
        this.unreadCount = unreadCount;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NotificationFeed)) return false;
            NotificationFeed this_NotificationFeed = this;
            NotificationFeed that_NotificationFeed = (NotificationFeed) other;
            if (!Intrinsics.areEqual(this_NotificationFeed.items, that_NotificationFeed.items)) return false;
            if (!(this_NotificationFeed.unreadCount == that_NotificationFeed.unreadCount)) return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself. An empty items list hashes to 1 under the List
        // contract, so with unreadCount 3 the result is 1*31+3 = 34.
        return (this.items.hashCode() * 31) + Integer.hashCode(this.unreadCount);
    }

    public final String toString() {
        return "NotificationFeed(items=" + this.items + ", unreadCount=" + this.unreadCount + ")";
    }
}
