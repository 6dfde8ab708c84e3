/*
 * Bridges one asynchronous font load back to whoever asked for it, in one of two modes chosen by
 * the constructor. In the TextAppearance mode, the result is stored on the appearance and
 * fontLoaded is set before the FontCallback is told. In the continuation mode, the typeface
 * resumes the continuation, or a failure resumes it with an exception.
 */
package text.font;

import resources.FontRequestCallback;

import app.alerts.FontCallback;

import androidx.core.provider.FontRequest;

import continuation.PendingContinuation;

import android.graphics.Typeface;

/**
 * Receives the result of an asynchronous font request. Kind 0 reports to a
 * {@code TextAppearance} and its {@code FontCallback}; kind 1 resumes a
 * waiting continuation.
 */
public final class FontResultCallback extends FontRequestCallback {
    /**
     * Any value other than 0 takes the continuation branch in both handlers.
     */
    public final int kind;

    /**
     * These two fields hold different types depending on kind, and each branch casts them back.
     */
    public final Object callback;
    public final Object request;

    public FontResultCallback(PendingContinuation continuation, FontRequest request) {
        this.kind = 1;
        this.callback = continuation;
        this.request = request;
    }

    public FontResultCallback(TextAppearance textAppearance, FontCallback callback) {
        this.kind = 0;
        this.request = textAppearance;
        this.callback = callback;
    }

    @Override
    public final void onError(int reason) {
        switch (kind) {
            case 0: {
                var textAppearance = (TextAppearance) request;
                var fontCallback = (FontCallback) callback;
                // Marking the font loaded before reporting stops later loadFont calls from
                // retrying. The stored typeface is left as it was.
                textAppearance.fontLoaded = true;
                fontCallback.onError(reason);
                break;
            }
            default: {
                var fontRequest = (FontRequest) request;
                // The message carries the request's string form and the numeric reason, for
                // example ending in "(reason=1)".
                Exception ex = new IllegalStateException("Unable to load font " + fontRequest + " (reason=" + reason + ")");
                ((PendingContinuation) callback).resumeWithException(ex);
                break;
            }
        }
    }

    @Override
    public final void onLoaded(Typeface typeface) {
        switch (kind) {
            case 0:
                TextAppearance textAppearance = (TextAppearance) request;
                FontCallback callback2 = (FontCallback) callback;

                // The appearance's text style is applied before storing. fromCache is false
                // because this result arrived later.
                textAppearance.typeface = Typeface.create(typeface, textAppearance.textStyle);
                textAppearance.fontLoaded = true;
                var styledTypeface = textAppearance.typeface;
                callback2.onFontLoaded(styledTypeface, false);
                break;
            default:
                var loadedTypeface = typeface;
                ((PendingContinuation) callback).resumeWith(loadedTypeface);
                break;
        }
    }
}
