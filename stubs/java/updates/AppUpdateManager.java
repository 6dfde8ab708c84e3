/* Stands in for the RuStore AppUpdateManager implementation (real-name alias of S9.d_2), built from a context. */
package updates;

import android.content.Context;

public class AppUpdateManager extends S9.d_2 {
    public AppUpdateManager(Context context) {}
}
