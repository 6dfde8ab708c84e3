/* Stands in for kotlin.text.StringsKt (StringsJVM part, renamed V7.q_2). */
package V7;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    public static boolean k(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return k(s, prefix, ignoreCase); }

    public static boolean d(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    public static boolean e(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
}
