/* Stands in for R8 outline helpers (real-name alias of A.l_2): stringResource in a group, the no-when-branch error, enum checks. */
package app.compose;

public class ComposeFactories {
    public static void checkEnumParameter(int value, String name) {
        if (value == 0) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static String stringInGroup(w0.o_2 c, int key, int res, w0.o_2 c2, boolean unused) {
        c.Q(key);
        String s = P3.s8.a(res, c);
        c.p(false);
        return s;
    }

    public static String stringLabel(w0.o_2 c, int key, int res, w0.o_2 c2, boolean unused) { return stringInGroup(c, key, res, c2, unused); }

    public static kotlin.NoWhenBranchMatchedException createError(int key, w0.o_2 c, boolean unused) {
        c.Q(key);
        c.p(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static kotlin.NoWhenBranchMatchedException endGroupWithError(int key, w0.o_2 c, boolean unused) { return createError(key, c, unused); }
}
