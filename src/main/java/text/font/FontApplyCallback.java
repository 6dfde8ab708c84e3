/*
 * Applies a font result to the FontLoadState held in target.value, unless cancelled was set first.
 * A loaded font is applied as is, and a failure applies the typeface fixed at construction.
 */
package text.font;

import app.alerts.FontCallback;

import holders.FontStateHolder;

import fontstate.FontLoadState;

import android.graphics.Typeface;

public final class FontApplyCallback extends FontCallback {
    /**
     * Checked before every result. Once true, later results are dropped and the state is left
     * untouched.
     */
    public boolean cancelled;

    public final Typeface typeface;
    public final FontStateHolder target;

    public FontApplyCallback(FontStateHolder target, Typeface typeface) {
        this.typeface = typeface;
        this.target = target;
    }

    // On failure, falls back to the typeface given at construction.
    @Override
    public final void onError(int reason) {
        if (!cancelled) {
            // target.value must hold a FontLoadState. Pending is cleared only when applyTypeface
            // accepts the typeface.
            FontLoadState state = (FontLoadState) target.value;
            if (state.applyTypeface(typeface)) {
                state.setPending(false);
            }
        }
    }

    @Override
    public final void onFontLoaded(Typeface loadedTypeface, boolean fromCache) {
        if (!cancelled) {
            FontLoadState state = (FontLoadState) target.value;
            if (state.applyTypeface(loadedTypeface)) {
                state.setPending(false);
            }
        }
    }
}
