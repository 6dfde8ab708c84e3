/* Stands in for kotlin.text.StringsKt (real-name alias text.match.StringUtils of V7.j_2). */
package text.match;

import kotlin.text.StringsKt;

public class StringUtils extends V7.j_2 {
    protected StringUtils() {}

    public static CharSequence trim(CharSequence cs) { return T(cs); }

    public static String substringAfterLast(String s, char delimiter, String missing) { return O(s, delimiter, missing); }

    public static String takeLast(int n, String s) { return StringsKt.takeLast(s, n); }

    public static String truncate(int n, String s) { return StringsKt.take(s, n); }

    public static String trimEnd(String s, char... chars) { return StringsKt.trimEnd(s, chars); }
}
