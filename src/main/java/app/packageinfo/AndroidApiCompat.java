/*
 * Static wrappers around Android calls whose newer overloads take typed flag objects or a class
 * argument. Each method forwards straight to the platform with fixed arguments and keeps no state.
 * The typed PackageManager flag classes and the class-argument parcel readers belong to newer API
 * levels, so callers check the platform level first. PackageLookupCallback, for example, uses
 * defaultApplicationInfoFlags only when SDK_INT is at least 33.
 */
package app.packageinfo;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

import com.vk.push.common.messaging.NotificationParams;

public abstract class AndroidApiCompat {
    public static Object getConfirmationPendingIntent(Intent intent) {
        // Returns null when the intent has no extra under this key.
        return intent.getParcelableExtra("CONFIRMATION_PENDING_INTENT", PendingIntent.class);
    }

    public static PackageManager.PackageInfoFlags metaDataPackageInfoFlags() {
        // Each flags method wraps a fixed long in the typed class that the newer PackageManager
        // overloads require.
        return PackageManager.PackageInfoFlags.of(128L);
    }

    public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageManager.ApplicationInfoFlags defaultApplicationInfoFlags() {
        return PackageManager.ApplicationInfoFlags.of(0L);
    }

    public static PackageManager.PackageInfoFlags activitiesPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(1L);
    }

    public static PackageManager.ResolveInfoFlags defaultResolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics getBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Fallback line spacing is always requested, and passing null for metrics makes the
        // platform create a new Metrics object. The result is null when the text cannot use a
        // boring layout.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint textPaint, int outerWidth, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // The platform constructor takes useFallbackLineSpacing last, after ellipsizedWidth, so
        // the argument is moved from where it sits in this method's signature.
        return new BoringLayout(charSequence, textPaint, outerWidth, alignment, spacingMult, spacingAdd, metrics, includePad, truncateAt, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object getResultReceiverExtra(Intent intent) {
        return intent.getParcelableExtra("RESULT_RECEIVER", ResultReceiver.class);
    }

    public static Object getNotificationParams(Bundle bundle) {
        // Reads the value under a fixed key, typed as NotificationParams.
        return bundle.getParcelable("vk.notification_params", NotificationParams.class);
    }

    public static Object readParcelableCompat(Parcel parcel, ClassLoader classLoader) {
        // Any Parcelable type is accepted; the given class loader decides which concrete classes
        // can be built.
        return parcel.readParcelable(classLoader, Parcelable.class);
    }

    public static PackageManager.PackageInfoFlags signingCertificatesPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(134217728L);
    }
}
