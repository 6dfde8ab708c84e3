/*
 * Turns an app label into a lookup key by lowercasing it with Locale.ROOT and keeping only
 * characters that Character.isLetterOrDigit accepts, so "My-App 2!" becomes "myapp2".
 */
package app.check;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/** Нормализация подписи приложения для поиска в {@link ApkIndex}: нижний регистр, только буквы и цифры. */
public final class LabelNormalizer {
    public static String normalizeLabel(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        // Locale.ROOT keeps the result the same on every device locale. Locale-sensitive casing,
        // such as the Turkish dotted i, would otherwise produce different keys.
        String lowerCase = label.toLowerCase(Locale.ROOT);
        StringBuilder sb = com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.l(lowerCase, "toLowerCase(...)");
        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = lowerCase.charAt(i);
            if (Character.isLetterOrDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
