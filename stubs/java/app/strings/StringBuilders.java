/* Stands in for the Kotlin compiler's string-template builder helper (renamed app.strings.StringBuilders). */
package app.strings;

public final class StringBuilders {
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
