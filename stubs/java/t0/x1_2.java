/* Stands in for androidx.compose.material3.SurfaceKt (renamed t0.x1_2): Surface as a box with a background. */
package t0;

public class x1_2 {
    public static void a(I0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            w0.o_2 c, int changed, int defaults) {
        C_2 s = (C_2) c.k(E_2.a);
        // 0L also falls back to surface here, though Compose would draw a transparent colour as
        // given; elevation and border are ignored.
        if (color == 0L || color == 16L || (defaults & 4) != 0) color = s.p;
        if (contentColor == 0L || contentColor == 16L || (defaults & 8) != 0) contentColor = E_2.a(s, color);
        I0.o_2 m = androidx.compose.foundation.a_2.b(modifier == null ? I0.l_2.a : modifier, color, shape);
        n1_2.withContentColor(contentColor, c, () -> h1.E_2.emit(c, h1.E_2.LAYOUT, m, f1.F_2.BOX_POLICY, new Object[0],
                () -> h1.E_2.run(content, androidx.compose.foundation.layout.a_2.a, c)));
    }
}
