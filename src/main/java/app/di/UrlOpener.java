/*
 * Opens a URL in another activity only when its scheme is http or https, ignoring case. Returns
 * whether startActivity ran without throwing.
 */
package app.di;

import app.checks.AppEntry;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UrlOpener implements AppEntry {
    private static final EmailApiHolder Companion = new EmailApiHolder();
    /**
     * Holds lowercase schemes only. The scheme is lowercased with Locale.ROOT before the lookup,
     * so HTTPS matches.
     */
    public static final Set allowedSchemes = t6.m_2.G(new String[]{"http", "https"});
    public final Context context;

    public UrlOpener(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean tryOpenUrl(String str) {
        if (StringsKt.isBlank(str)) {
            return false;
        }
        Object parsed;
        try {
            parsed = Uri.parse(str);
        } catch (Throwable th) {
            // Q3.B4_2.a turns a Throwable from parsing into a value. When that value is an s6.l_2,
            // the code treats it as no Uri and returns false.
            parsed = Q3.B4_2.a(th);
        }
        Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (uri == null) {
            return false;
        }
        Set set = allowedSchemes;
        String scheme = uri.getScheme();
        // For a URL with no scheme, null is what gets looked up in allowedSchemes.
        String lowerCase = null;
        if (scheme != null) {
            lowerCase = scheme.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        }
        if (!t6.o_2.z(set, lowerCase)) {
            return false;
        }
        Object outcome;
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
            outcome = kotlin.Unit.INSTANCE;
        } catch (Throwable th2) {
            outcome = Q3.B4_2.a(th2);
        }
        return !(outcome instanceof kotlin.Result.Failure);
    }
}
