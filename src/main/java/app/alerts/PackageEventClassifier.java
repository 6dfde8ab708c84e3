/*
 * Maps a package broadcast to a label. An added package that is not an update gives "installed",
 * and a replaced package gives "replaced". Any other action, or equal old and new package names,
 * gives null.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;

public abstract class PackageEventClassifier {
    public static final String classifyPackageAction(final String action, final String oldPackage, final String newPackage, final boolean isUpdate) {
        String s;
        // oldPackage must not be null, because equals is called on it. Equal names return null
        // whatever the action is.
        if (oldPackage.equals(newPackage)) {
            s = null;
        }
        else if (Intrinsics.areEqual((Object)action, (Object)"android.intent.action.PACKAGE_ADDED")) {
            String s2;
            if (isUpdate) {
                s2 = null;
            }
            else {
                s2 = "installed";
            }
            s = s2;
        }
        else if (Intrinsics.areEqual((Object)action, (Object)"android.intent.action.PACKAGE_REPLACED")) {
            s = "replaced";
        }
        else {
            s = null;
        }
        return s;
    }
}
