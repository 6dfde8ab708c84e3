/* Stands in for kotlin.jvm.internal.Intrinsics (real-name alias of G6.l_2). */
package G6;

public final class Intrinsics extends l_2 {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) { return a(a, b); }

    public static void checkNotNullParameter(Object value, String name) { f(value, name); }
}
