/* Stands in for androidx.core.content.res.ResourcesCompat's font loading (renamed resources.ResourceFontLoader); hands on to ResourcesCompat. */
package resources;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.core.content.res.ResourcesCompat;

public final class ResourceFontLoader {
    private ResourceFontLoader() {}

    /**
     * The fromLayoutInflater flag is ignored here.
     */
    public static Typeface load(Context context, int id, TypedValue value, int style, FontRequestCallback callback,
                                boolean fromLayoutInflater, boolean cachedOnly) {
        if (cachedOnly) return ResourcesCompat.getCachedFont(context, id);
        return ResourcesCompat.getFont(context, id, value, style, callback);
    }
}
