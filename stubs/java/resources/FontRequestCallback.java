/* Stands in for androidx.core.content.res.ResourcesCompat.FontCallback under the names the font callbacks use (renamed resources.FontRequestCallback). */
package resources;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public abstract class FontRequestCallback extends ResourcesCompat.FontCallback {
    public abstract void onLoaded(Typeface typeface);

    public abstract void onError(int reason);

    @Override
    public final void onFontRetrieved(Typeface typeface) { onLoaded(typeface); }

    @Override
    public final void onFontRetrievalFailed(int reason) { onError(reason); }

    /** Reports the failure on the main thread. */
    public final void dispatchError(int reason) { callbackFailAsync(reason, null); }
}
