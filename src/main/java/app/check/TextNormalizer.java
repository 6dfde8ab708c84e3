/*
 * Static helper that turns possibly-null text into a trimmed, lower-cased key, so strings that
 * differ only in surrounding whitespace or letter case compare equal.
 */
package app.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.Locale;
import kotlin.text.StringsKt;

/**
 * Text normalizer for comparison.
 *
 * <p>1. Trims edges.
 * <p>2. Converts to lower-case.
 */
public final class TextNormalizer {

    /**
     * Normalizes text for comparison: trim and convert to lowercase.
     *
     * @param text source text; an empty string is returned if it is {@code null}
     * @return normalized text (may be an empty string)
     */
    @NonNull
    public static String normalize(@Nullable String text) {
        if (text == null) {
            return "";
        }
        text = StringsKt.trim(text).toString();
        if (text == null) {
            return "";
        }
        // Locale.ROOT keeps lower-casing independent of the device locale; for example "  Promo "
        // becomes "promo".
        return text.toLowerCase(Locale.ROOT);
    }
}
