/* Stands in for Material Components' TypefaceUtils (renamed app.alerts.ConfigTypefaceResolver): the typeface with the system's font weight adjustment, or null when none applies. */
package app.alerts;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class ConfigTypefaceResolver {
    private ConfigTypefaceResolver() {}

    public static Typeface resolveTypeface(Configuration config, Typeface typeface) {
        if (Build.VERSION.SDK_INT < 31 || typeface == null) return null;
        int adjust = config.fontWeightAdjustment;
        if (adjust == Integer.MAX_VALUE || adjust == 0) return null;
        int weight = Math.min(Math.max(typeface.getWeight() + adjust, 1), 1000);
        return Typeface.create(typeface, weight, typeface.isItalic());
    }
}
