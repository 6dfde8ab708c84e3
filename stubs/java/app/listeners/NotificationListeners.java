/* Stands in for androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages (renamed app.listeners.NotificationListeners); hands on to the served one. */
package app.listeners;

import java.util.HashSet;
import java.util.Set;

public final class NotificationListeners {
    private NotificationListeners() {}

    public static Set<String> enabledPackages(android.content.Context context) {
        return new HashSet<>(androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages(context));
    }
}
