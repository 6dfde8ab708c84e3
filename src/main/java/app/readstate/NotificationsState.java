/* What the notifications screen shows: the feed, the open tab, the last error, whether nothing has loaded yet and whether the section delete waits for confirmation. */
package app.readstate;

import app.check.NotificationCategory;
import app.check.NotificationFeed;
import app.check.NotificationItem;
import java.util.ArrayList;
import java.util.List;

public final class NotificationsState {
    public final NotificationFeed items;
    public final NotificationCategory category;
    public final String message;
    public final boolean empty;
    public final boolean deleteConfirmation;

    public NotificationsState(NotificationFeed items, NotificationCategory category, String message, boolean empty, boolean deleteConfirmation) {
        this.items = items;
        this.category = category;
        this.message = message;
        this.empty = empty;
        this.deleteConfirmation = deleteConfirmation;
    }

    /** The feed's items of the open tab. */
    public List<NotificationItem> visibleItems() {
        List<NotificationItem> out = new ArrayList<>();
        for (Object o : items.items) if (((NotificationItem) o).category == category) out.add((NotificationItem) o);
        return out;
    }
}
