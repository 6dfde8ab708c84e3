/* Stands in for androidx.compose.ui.graphics.Color (boxed value class, renamed P0.u_2): sRGB ARGB in the high 32 bits. */
package P0;

public final class u_2 {
    public static final long b = K_2.c(0xff000000), c = K_2.c(0xffffffff), f = 0L, g = 16L;
    /** The hash seed used by data-class hashCode outlines. */
    public static final int h = 0;
    public final long a;

    public u_2(long value) { a = value; }

    public static long b(float alpha, long color) { return K_2.c((Math.round(alpha * 255) << 24) | (argb(color) & 0xffffff)); }

    public static float d(long color) { return (argb(color) >>> 24) / 255f; }

    public static boolean c(long x, long y) { return x == y; }

    public static int h(long color) { return Long.hashCode(color); }

    public static String i(long color) { return String.format("Color(#%08X)", argb(color)); }

    static int argb(long color) { return (int) (color >>> 32); }

    @Override
    public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
