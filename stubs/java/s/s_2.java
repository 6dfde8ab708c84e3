/* Stands in for an R8 outline class (renamed s.s_2) of string concatenation helpers. */
package s;

public final class s_2 {
    private s_2() {}

    public static String e(String a, String b) { return a + b; }

    public static StringBuilder h(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static int k(Object constant) { return ((Enum<?>) constant).ordinal(); }

    public static StringBuilder h(String a, String b, String c, String d) {
        return new StringBuilder().append(a).append(b).append(c).append(d);
    }
}
