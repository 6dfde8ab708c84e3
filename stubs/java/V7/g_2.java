/* Stands in for the kotlin.text.Regex.findAll step lambda MatchResult::next (renamed V7.g_2; U = instance). */
package V7;

public final class g_2 implements F6.k_2 {
    public static final g_2 U = new g_2();

    private g_2() {}

    public Object f(Object match) { return ((f_2) match).next(); }
}
