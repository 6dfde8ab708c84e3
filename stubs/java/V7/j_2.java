/* Stands in for kotlin.text.StringsKt (renamed V7.j_2). */
package V7;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {}

    public static boolean y(CharSequence cs) { return StringsKt.isBlank(cs); }

    public static boolean isBlank(CharSequence cs) { return StringsKt.isBlank(cs); }

    public static boolean n(CharSequence cs, CharSequence other, boolean ignoreCase) { return StringsKt.contains(cs, other, ignoreCase); }

    public static String N(String s, String delimiter, String missing) { return StringsKt.substringAfter(s, delimiter, missing); }

    public static String O(String s, char delimiter, String missing) { return StringsKt.substringAfterLast(s, delimiter, missing); }

    public static String P(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }

    public static CharSequence T(CharSequence cs) { return StringsKt.trim(cs); }

    public static Character s(CharSequence cs) { return StringsKt.firstOrNull(cs); }
}
