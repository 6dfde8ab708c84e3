/*
 * Reads a text appearance style resource once and applies it to TextPaint objects, resolving the
 * typeface in stages. If a font resource is already available, it is loaded synchronously.
 * Otherwise a typeface built from the family name or the generic family stands in while an
 * asynchronous load runs, and the loaded font later replaces it on the paint. The typeface and
 * fontLoaded fields are shared state, written by every loading path and by FontResultCallback.
 */
package text.font;

import app.alerts.AppearanceAttributes;
import app.alerts.ConfigTypefaceResolver;
import app.alerts.FontCallback;

import resources.FontRequestCallback;
import resources.ResourceFontLoader;

import attrs.Styleables;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

public final class TextAppearance {
    public final float letterSpacing;
    /**
     * Stays null until applyStyleFont, loadFont or an asynchronous result fills it in.
     */
    public Typeface typeface;
    public final int textStyle;
    public final String fontFamilyName;
    public final float shadowRadius;
    public final float shadowDx;
    public final float shadowDy;
    /**
     * Once true, loadFont returns the stored typeface without loading again. Asynchronous success
     * and failure both set it.
     */
    public boolean fontLoaded = false;
    public final ColorStateList textColor;
    public final ColorStateList shadowColor;
    public final boolean hasLetterSpacing;
    /**
     * 1 selects sans serif, 2 serif and 3 monospace; any other value selects the default. It is
     * read with 1 as the default.
     */
    public final int fontFamily;
    /**
     * 0 means there is no font resource, so nothing asynchronous is loaded.
     */
    public final int fontResId;
    public float textSize;

    public TextAppearance(Context context, int appearanceResId) {
        int attr;
        TypedArray ta2 = context.obtainStyledAttributes(appearanceResId, Styleables.TextAppearance);
        this.textSize = ta2.getDimension(0, 0.0f);
        this.textColor = AppearanceAttributes.getColorStateList(context, ta2, 3);
        AppearanceAttributes.getColorStateList(context, ta2, 4);
        AppearanceAttributes.getColorStateList(context, ta2, 5);
        this.shadowColor = AppearanceAttributes.getColorStateList(context, ta2, 6);
        this.shadowDx = ta2.getFloat(7, 0.0f);
        this.shadowDy = ta2.getFloat(8, 0.0f);
        this.shadowRadius = ta2.getFloat(9, 0.0f);
        this.textStyle = ta2.getInt(2, 0);
        this.fontFamily = ta2.getInt(1, 1);
        // A value at index 12 takes priority over index 10. Both the resource id and the family
        // name come from whichever index was chosen.
        if (ta2.hasValue(12)) {
            attr = 12;
        } else {
            attr = 10;
        }
        this.fontResId = ta2.getResourceId(attr, 0);
        this.fontFamilyName = ta2.getString(attr);
        ta2.getBoolean(14, false);
        // The first array is recycled before the second styleable is obtained for the same style.
        ta2.recycle();
        TypedArray ta = context.obtainStyledAttributes(appearanceResId, Styleables.LetterSpacing);
        // hasLetterSpacing keeps an unset value apart from an explicit 0, so the paint's spacing
        // is only overwritten when the style sets it.
        this.hasLetterSpacing = ta.hasValue(0);
        this.letterSpacing = ta.getFloat(0, 0.0f);
        ta.recycle();
    }

    public final void applyStyleFont() {
        // A typeface that is already set is kept. The family name is tried only when the typeface
        // is still null.
        if (this.typeface == null) {
            String fontFamilyName = this.fontFamilyName;
            if (fontFamilyName != null) {
                this.typeface = Typeface.create(fontFamilyName, this.textStyle);
            }
        }
        // Example: with fontFamily 2 and textStyle 1, SERIF is chosen and then recreated in bold.
        if (this.typeface == null) {
            int i = this.fontFamily;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        this.typeface = Typeface.DEFAULT;
                    } else {
                        this.typeface = Typeface.MONOSPACE;
                    }
                } else {
                    this.typeface = Typeface.SERIF;
                }
            } else {
                this.typeface = Typeface.SANS_SERIF;
            }
            this.typeface = Typeface.create(this.typeface, this.textStyle);
        }
    }

    public final Typeface loadFont(Context context) {
        // This cache makes repeated calls cheap once any path has marked the font loaded.
        if (this.fontLoaded) {
            return this.typeface;
        }
        // A restricted context skips resource loading and falls through to the style typeface.
        if (!context.isRestricted()) {
            try {
                this.typeface = ResourceFontLoader.load(context, this.fontResId, new TypedValue(), 0, null, false, false);
                if (this.typeface != null) {
                    this.typeface = Typeface.create(this.typeface, this.textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException unused) {
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            }
        }
        // This fills in a typeface only if the load produced null, and then marks loading
        // finished.
        applyStyleFont();
        this.fontLoaded = true;
        return this.typeface;
    }

    public final void loadFontAsync(Context context, FontCallback callback) {
        // An available font resource is loaded at once. Otherwise the style typeface is set so
        // callers have something to draw with meanwhile.
        if (hasFontResource(context)) {
            loadFont(context);
        } else {
            applyStyleFont();
        }
        // With no font resource there is nothing to fetch, so the current typeface counts as
        // final.
        if (this.fontResId == 0) {
            this.fontLoaded = true;
        }
        if (this.fontLoaded) {
            // fromCache is true because the result is delivered synchronously, during this call.
            callback.onFontLoaded(this.typeface, true);
            return;
        }
        try {
            FontRequestCallback resultCallback = new FontResultCallback(this, callback);
            if (context.isRestricted()) {
                // A restricted context reports error -4 through the result callback without
                // attempting a load.
                resultCallback.dispatchError(-4);
            } else {
                ResourceFontLoader.load(context, this.fontResId, new TypedValue(), 0, resultCallback, false, false);
            }
        } catch (Resources.NotFoundException unused) {
            // A missing resource marks loading finished and reports reason 1. Any other failure
            // reports reason -3 after logging.
            this.fontLoaded = true;
            callback.onError(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            this.fontLoaded = true;
            callback.onError(-3);
        }
    }

    public final boolean hasFontResource(Context context) {
        Typeface tf = null;
        // Returns true only for a nonzero resource id in an unrestricted context where the probe
        // load returns a typeface.
        if (this.fontResId != 0) {
            if (!context.isRestricted()) {
                tf = ResourceFontLoader.load(context, this.fontResId, new TypedValue(), 0, null, false, true);
            }
        }
        return tf != null;
    }

    public final void applyToPaintAsync(Context context, TextPaint paint, FontCallback callback) {
        applyToPaintWithCallback(context, paint, callback);
        ColorStateList colorStateList = this.textColor;
        // When no text color is set, -16777216 (0xFF000000, opaque black) is used. A missing
        // shadow color becomes 0, which is fully transparent.
        paint.setColor(colorStateList != null ? colorStateList.getColorForState(paint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        ColorStateList colorStateList2 = this.shadowColor;
        paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, colorStateList2 != null ? colorStateList2.getColorForState(paint.drawableState, colorStateList2.getDefaultColor()) : 0);
    }

    public final void applyToPaintWithCallback(Context context, TextPaint paint, FontCallback callback) {
        // The synchronous path returns without ever invoking the caller's callback.
        if (hasFontResource(context)) {
            applyFontToPaint(context, paint, loadFont(context));
            return;
        }
        applyStyleFont();
        applyFontToPaint(context, paint, this.typeface);
        loadFontAsync(context, new TextPaintFontCallback(this, context, paint, callback));
    }

    public final void applyFontToPaint(Context context, TextPaint paint, Typeface tf) {
        Typeface resolvedTf = tf;
        // The resolver may substitute a typeface based on the configuration. A null result keeps
        // the given one, which must then be non-null for the getStyle call.
        Typeface configured = ConfigTypefaceResolver.resolveTypeface(context.getResources().getConfiguration(), resolvedTf);
        if (configured != null) {
            resolvedTf = configured;
        }
        paint.setTypeface(resolvedTf);
        // Only the style bits the typeface lacks are synthesized. Example: textStyle 3 with a bold
        // typeface gives 3 & ~1 = 2, so there is no fake bold and the text is skewed by -0.25.
        int i = this.textStyle & (~resolvedTf.getStyle());
        paint.setFakeBoldText((i & 1) != 0);
        paint.setTextSkewX((i & 2) != 0 ? -0.25f : 0.0f);
        paint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            paint.setLetterSpacing(this.letterSpacing);
        }
    }
}
