/* Stands in for the RuStore AppUpdateManager factory (renamed app.links.AppUpdateManagerFactory). */
package app.links;

import android.content.Context;

public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    public static S9.d_2 create(Context context) {
        return new S9.d_2();
    }
}
