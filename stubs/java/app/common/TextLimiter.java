/* Stands in for kotlin.text.StringsKt.take(String, n) (app.common.TextLimiter): the first n characters. */
package app.common;

public final class TextLimiter {
    private TextLimiter() {}

    public static String limit(int n, String text) { return text.length() <= n ? text : text.substring(0, n); }
}
