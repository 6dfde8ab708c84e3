/*
 * Loads an installed app's icon as a bitmap inside a ConsentEmpty and caches the result per
 * package name in a process-wide map guarded by iconCacheLock.
 */
package app.packageinfo;

import app.alerts.FeedUiState;

import kotlin.Result.Failure;

import app.graphics.ConsentEmpty;

import kotlin.ResultKt;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppIconCache {
    public static final HashMap iconCache = new HashMap();
    public static final Object iconCacheLock = new Object();

    public static ConsentEmpty getAppIcon(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        // A key that is present returns its stored value, which may be null. A package whose load
        // failed once is therefore not tried again.
        synchronized (iconCacheLock) {
            HashMap hashMap = iconCache;
            if (hashMap.containsKey(packageName)) {
                return (ConsentEmpty) hashMap.get(packageName);
            }
        }
        Object result;
        try {
            // The icon is scaled to a square whose side is this dimension resource, measured in
            // pixels.
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(17104896);
            Drawable applicationIcon = context.getPackageManager().getApplicationIcon(packageName);
            Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
            result = new ConsentEmpty(FeedUiState.toBitmap(applicationIcon, dimensionPixelSize, dimensionPixelSize));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        ConsentEmpty consentEmpty = (ConsentEmpty) (!(result instanceof Failure) ? result : null);
        synchronized (iconCacheLock) {
            // Null results are cached as well as icons.
            iconCache.put(packageName, consentEmpty);
        }
        return consentEmpty;
    }
}
