/* Stands in for WorkManager's NetworkRequestConstraintController (renamed Y2.g_2), absent from the served 2.9.1. */
package Y2;

import android.net.ConnectivityManager;

public final class g_2 {
    public final ConnectivityManager a;

    public g_2(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
