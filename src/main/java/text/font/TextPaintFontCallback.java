/*
 * Wraps a caller's FontCallback so that an asynchronously loaded font is also applied to one
 * TextPaint.
 */
package text.font;

import app.alerts.FontCallback;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public final class TextPaintFontCallback extends FontCallback {
    public final FontCallback callback;
    public final Context context;
    public final TextPaint paint;
    public final TextAppearance textAppearance;

    public TextPaintFontCallback(TextAppearance textAppearance, Context context, TextPaint paint, FontCallback callback) {
        this.textAppearance = textAppearance;
        this.context = context;
        this.paint = paint;
        this.callback = callback;
    }

    @Override
    public final void onError(int reason) {
        // Errors are forwarded unchanged, and the paint keeps whatever font it already had.
        callback.onError(reason);
    }

    @Override
    public final void onFontLoaded(Typeface typeface, boolean fromCache) {
        TextPaint paint = this.paint;
        // The paint receives the font, style, size and spacing before the caller hears about it,
        // so the caller sees an updated paint. fromCache is passed through unchanged.
        this.textAppearance.applyFontToPaint(context, paint, typeface);
        callback.onFontLoaded(typeface, fromCache);
    }
}
