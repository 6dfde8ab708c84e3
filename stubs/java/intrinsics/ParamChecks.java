/* Stands in for kotlin.jvm.internal.Intrinsics (real-name alias intrinsics.ParamChecks of G6.l_2). */
package intrinsics;

public final class ParamChecks extends G6.l_2 {
    private ParamChecks() {}

    public static void checkNotNull(Object value, String name) { f(value, name); }
}
