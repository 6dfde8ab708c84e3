/* Stands in for androidx.compose.ui.unit.Dp (boxed value class, renamed C1.e_2). */
package C1;

public final class e_2 {
    public final float a;

    public e_2(float value) { a = value; }

    public static boolean a(float x, float y) { return Float.compare(x, y) == 0; }

    public static String b(float v) { return Float.isNaN(v) ? "Dp.Unspecified" : v + ".dp"; }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 && a(((e_2) o).a, a); }

    @Override
    public int hashCode() { return Float.hashCode(a); }
}
