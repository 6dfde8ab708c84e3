/*
 * Turns a package name into a display label, skipping the default SMS and dialer apps. Those two
 * defaults are looked up once and kept in a volatile field. packageCache and its lock are shared
 * with PackageLookupCallback, whose case 0 fills the map with labels.
 */
package app.packageinfo;

import app.common.TextLimiter;

import stdlib.ResultFailure;
import app.tuples.ValueHolder;

import stdlib.ResultKt;

import text.match.StringUtils;

import android.content.Context;
import android.provider.Telephony;
import android.telecom.TelecomManager;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class DefaultAppPackageResolver {
    /**
     * Null until the first call that reaches the defaults lookup. Callers that arrive at the same
     * time may each compute the holder, and the last one written stays.
     */
    public static volatile ValueHolder cachedDefaultPackages;
    /**
     * Maps package name to label or null. Only PackageLookupCallback's case 0 reads and writes it,
     * always under packageCacheLock.
     */
    public static final HashMap packageCache = new HashMap();
    public static final Object packageCacheLock = new Object();

    // Returns the label of the given package, unless the package is blank or is the default SMS or dialer app.
    public static String findNonDefaultPackage(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (packageName == null) {
            return null;
        }
        if (StringUtils.isBlank(packageName)) {
            packageName = null;
        }
        if (packageName == null) {
            return null;
        }
        ValueHolder valueHolder = cachedDefaultPackages;
        if (valueHolder == null) {
            Object smsResult;
            Object dialerResult;
            try {
                // Each lookup is wrapped on its own, so if one fails the other result can still be
                // used. A failed lookup stores null for that app.
                smsResult = Telephony.Sms.getDefaultSmsPackage(context);
            } catch (Throwable e) {
                smsResult = ResultKt.createFailure(e);
            }
            String smsPackage = (String) (!(smsResult instanceof ResultFailure) ? smsResult : null);
            try {
                TelecomManager telecomManager = context.getSystemService(TelecomManager.class);
                // A device with no TelecomManager service gives a null dialer package.
                dialerResult = telecomManager != null ? telecomManager.getDefaultDialerPackage() : null;
            } catch (Throwable e) {
                dialerResult = ResultKt.createFailure(e);
            }
            valueHolder = new ValueHolder(smsPackage, (String) (!(dialerResult instanceof ResultFailure) ? dialerResult : null));
            cachedDefaultPackages = valueHolder;
        }
        String defaultSms = (String) valueHolder.first;
        String defaultDialer = (String) valueHolder.second;
        PackageLookupCallback packageLookupCallback = new PackageLookupCallback(context, 0);
        if (StringUtils.isBlank(packageName)) {
            packageName = null;
        }
        if (packageName == null) {
            return null;
        }
        // Example: if the default SMS package is com.a and packageName is com.a, null is returned
        // without reading a label. A null default never matches, because equals(null) is false.
        if (!packageName.equals(defaultSms) && !packageName.equals(defaultDialer)) {
            String label = (String) packageLookupCallback.invoke(packageName);
            if (label != null) {
                // The label is trimmed. If nothing is left, the result is null; otherwise the text
                // is passed to TextLimiter.limit with 128.
                String trimmed = StringUtils.trim(label).toString();
                String nonEmpty = trimmed == null ? null : trimmed;
                if (nonEmpty != null) {
                    if (nonEmpty.length() <= 0) {
                        nonEmpty = null;
                    }
                    if (nonEmpty != null) {
                        return TextLimiter.limit(128, nonEmpty);
                    }
                    return null;
                }
                return null;
            }
            return null;
        }
        return null;
    }
}
