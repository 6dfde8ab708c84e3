/* Stands in for ML Kit's app-version lookup (misplaced as app.mlkit.VersionLookup): the app's version name, or "NA". */
package app.mlkit;

import android.content.Context;
import android.content.pm.PackageManager;

public final class VersionLookup {
    public static final VersionLookup instance = new VersionLookup();

    public String lookup(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "NA";
        } catch (PackageManager.NameNotFoundException e) {
            return "NA";
        }
    }
}
