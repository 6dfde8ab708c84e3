/* Stands in for androidx.core.app.NotificationManagerCompat's listener lookup (misplaced alias app.notify.NotificationAccess). */
package app.notify;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import java.util.Set;

public final class NotificationAccess {
    private NotificationAccess() {
    }

    public static Set<String> enabledListenerPackages(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context);
    }
}
