/* Stands in for androidx.compose.ui.geometry.Offset (boxed value class, renamed O0.c_2). */
package O0;

public class c_2 {
    public final long a;

    public c_2(long packed) { a = packed; }

    public static float d(long p) { return Float.intBitsToFloat((int) (p >> 32)); }

    public static float e(long p) { return Float.intBitsToFloat((int) p); }

    public static long h(long a, long b) { return O3.F5_2.a(d(a) + d(b), e(a) + e(b)); }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
