/* Stands in for kotlin.text.Regex (real-name alias text.match.DateFormatter of V7.h_2). */
package text.match;

public final class DateFormatter extends V7.h_2 {
    public DateFormatter(String pattern) { super(pattern); }
}
