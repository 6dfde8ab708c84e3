/*
 * Wraps an Android Context and hands out its PackageManager on demand. The installed-apps scan
 * makes every package listing and lookup through it.
 */
package app.install.report;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.internal.Intrinsics;

public final class PackageScanner {

    public final Context context;

    public PackageScanner(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final PackageManager getPackageManager2() {
        // The PackageManager is fetched from the context on every call, not cached.
        PackageManager packageManager = this.context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
        return packageManager;
    }
}
