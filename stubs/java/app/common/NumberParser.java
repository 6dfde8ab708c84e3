/* Stands in for kotlin.text.StringsKt.toIntOrNull (app.common.NumberParser): the decimal value, or null when the text is not a number. */
package app.common;

public final class NumberParser {
    private NumberParser() {}

    public static Integer parse(String text) {
        if (text == null) return null;
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
