/* Stands in for the androidx.compose.ui.graphics top-level functions (renamed P0.K_2): Color(...), RectangleShape, Path(), compositeOver, lerp. */
package P0;

public class K_2 {
    public static final H7.d_2 a = new H7.d_2();

    public static long c(int argb) { return (argb & 0xffffffffL) << 32; }

    public static long d(long argb) { return c((int) argb); }

    public static i h() { return new i(); }

    public static long l(long fg, long bg) {
        float fa = u_2.d(fg), ba = u_2.d(bg), a = fa + ba * (1 - fa);
        int out = 0;
        for (int s = 0; s < 24; s += 8) {
            float f = (u_2.argb(fg) >> s & 255), b = (u_2.argb(bg) >> s & 255);
            out |= Math.round(a == 0 ? 0 : (f * fa + b * ba * (1 - fa)) / a) << s;
        }
        return c(Math.round(a * 255) << 24 | out);
    }

    /**
     * This stub lerps each sRGB channel byte directly, whereas Compose's lerp interpolates in
     * Oklab, so the in-between colours differ.
     */
    public static long v(long start, long stop, float t) {
        int x = u_2.argb(start), y = u_2.argb(stop), out = 0;
        for (int s = 0; s < 32; s += 8) out |= Math.round((x >>> s & 255) + ((y >>> s & 255) - (x >>> s & 255)) * t) << s;
        return c(out);
    }
}
