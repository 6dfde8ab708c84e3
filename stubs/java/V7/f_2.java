/* Stands in for kotlin.text.MatchResult (MatcherMatchResult, renamed V7.f_2; a = matcher, a() = range). */
package V7;

import java.util.regex.Matcher;

public final class f_2 {
    public final Matcher a;
    private final CharSequence input;

    public f_2(Matcher matcher, CharSequence input) { a = matcher; this.input = input; }

    public L6.d_2 a() { return new L6.d_2(a.start(), a.end() - 1); }

    public f_2 next() {
        int next = a.end() + (a.end() == a.start() ? 1 : 0);
        if (next > input.length()) return null;
        Matcher m = a.pattern().matcher(input);
        return m.find(next) ? new f_2(m, input) : null;
    }
}
