/* Stands in for kotlin.text.Regex (renamed V7.h_2). */
package V7;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class h_2 {
    public final Pattern M;

    public h_2(String pattern) { M = Pattern.compile(pattern); }

    public f_2 find(CharSequence input, int startIndex) {
        Matcher m = M.matcher(input);
        return m.find(startIndex) ? new f_2(m, input) : null;
    }

    public String toString() { return M.toString(); }
}
