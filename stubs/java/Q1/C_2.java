/* Stands in for androidx.core.app.NotificationManagerCompat (renamed Q1.C_2). */
package Q1;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import java.util.HashSet;
import java.util.Set;

public final class C_2 {
    /** getEnabledListenerPackages: the packages whose notification listeners are enabled. */
    public static Set<String> a(Context context) {
        return new HashSet<>(NotificationManagerCompat.getEnabledListenerPackages(context));
    }
}
