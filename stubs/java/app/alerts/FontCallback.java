/* Stands in for com.google.android.material.resources.TextAppearanceFontCallback (app.alerts.FontCallback): told when an asynchronously loaded font is ready or failed. */
package app.alerts;

public abstract class FontCallback {
    public abstract void onFontLoaded(android.graphics.Typeface typeface, boolean fromCache);

    public abstract void onError(int reason);
}
