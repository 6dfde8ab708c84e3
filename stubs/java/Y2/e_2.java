/* Stands in for the NetworkCallback of WorkManager's NetworkRequestConstraintController (renamed Y2.e_2). */
package Y2;

import android.net.ConnectivityManager;

public class e_2 extends ConnectivityManager.NetworkCallback {
}
