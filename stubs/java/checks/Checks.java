/* Stands in for kotlin.jvm.internal.Intrinsics (renamed checks.Checks; the same class as checks.Intrinsics). */
package checks;

public final class Checks extends Intrinsics {
    public static void checkParameter(Object value, String name) { checkNotNullParameter(value, name); }
}
