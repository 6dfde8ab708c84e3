/*
 * Provides two Context helpers. One reports whether PackageManager knows a package and returns
 * false on NameNotFoundException. The other unbinds a non-null ServiceConnection and logs any
 * Throwable under the tag "ServiceExt" instead of rethrowing it.
 */
package app.alerts;

import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.util.Log;

public abstract class ServiceExtensions {
    public static final boolean isPackageInstalled(Context context, String packageName) {
        boolean installed = false;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            // not installed
        }
        return installed;
    }

    public static final void unbindServiceSafely(Context context, ServiceConnection connection) {
        // A null connection does nothing. For a non-null one, errors such as unbinding a
        // connection that is not bound are logged rather than propagated.
        if (connection != null) {
            try {
                context.unbindService(connection);
            } catch (Throwable e) {
                Log.e("ServiceExt", "unbindServiceSafely", e);
            }
        }
    }
}
