/* Stands in for androidx.compose.material3.Typography (real-name alias, supertype of t0.J1_2): fields a..o are displayLarge .. labelSmall. */
package t0;

import q1.H_2;

public class Typography extends material.Typography {
    public final H_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public Typography(H_2 d, H_2 e, H_2 f, H_2 g, H_2 h, H_2 i, H_2 j, H_2 k, H_2 l, H_2 m, H_2 o, int mask) {
        // The mask is ignored, so each passed style is used as given, even one the mask marks as
        // defaulted.
        this(style(57, 400), style(45, 400), style(36, 400), d, e, f, g, h, i, j, k, l, m, style(12, 500), o);
    }

    public Typography(H_2 a, H_2 b, H_2 c, H_2 d, H_2 e, H_2 f, H_2 g, H_2 h, H_2 i, H_2 j, H_2 k, H_2 l, H_2 m, H_2 n, H_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        bodyMedium = k; bodySmall = l; titleMedium = h; headline = f; bodyStyle = j; smallStyle = l; headingStyle = g; labelStyle = m; titleStyle = h;
    }

    public Typography() {
        this(style(57, 400), style(45, 400), style(36, 400), style(32, 400), style(28, 400), style(24, 400), style(22, 400), style(16, 500),
                style(14, 500), style(16, 400), style(14, 400), style(12, 400), style(14, 500), style(12, 500), style(11, 500));
    }

    static H_2 style(int sp, int weight) { return new H_2(0L, O3.Z_2.c(sp), new v1.y_2(weight), null, 0L, 0, 0L, 0); }
}
