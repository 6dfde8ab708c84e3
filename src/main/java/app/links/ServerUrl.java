/*
 * Holds the application context and a base URL with trailing '/' trimmed, which OpenUrlAction
 * prefixes to relative paths.
 */
package app.links;

import kotlin.jvm.internal.Intrinsics;
import text.match.StringUtils;

import android.content.Context;

public final class ServerUrl {
    public final Context appContext;
    public final String baseUrl;

    public ServerUrl(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context.getApplicationContext();
        this.baseUrl = StringUtils.trimEnd(str, '/');
    }
}
