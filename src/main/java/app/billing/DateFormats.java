/*
 * Shared patterns for plan dates: one built from \\d+, which in regex form matches a run of
 * digits, and two Russian-locale formatters, one for a date alone and one that adds the time.
 */
package app.billing;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import text.match.DateFormatter;

import kotlin.jvm.internal.Intrinsics;

public abstract class DateFormats {

    public static final DateFormatter digitsPattern;
    public static final DateTimeFormatter dateFormatter;
    public static final DateTimeFormatter dateTimeFormatter;

    static {
        digitsPattern = new DateFormatter("\\d+");
        // d prints the day without padding, MMM prints the locale's short month name, and yyyy
        // prints the year.
        DateTimeFormatter localized_pattern = DateTimeFormatter.ofPattern("d MMM yyyy", new Locale("ru"));
        Intrinsics.checkNotNullExpressionValue(localized_pattern, "ofPattern(...)");
        dateFormatter = localized_pattern;
        // HH:mm adds a zero-padded 24-hour time after a comma.
        localized_pattern = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", new Locale("ru"));
        Intrinsics.checkNotNullExpressionValue(localized_pattern, "ofPattern(...)");
        dateTimeFormatter = localized_pattern;
    }
}
