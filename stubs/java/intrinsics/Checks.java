/* Stands in for kotlin.jvm.internal.Intrinsics (real-name alias intrinsics.Checks of G6.l_2). */
package intrinsics;

public final class Checks extends G6.l_2 {
    private Checks() {}

    public static boolean areEqual(Object a, Object b) { return a(a, b); }

    public static void checkNotNullParameter(Object value, String name) { f(value, name); }
}
