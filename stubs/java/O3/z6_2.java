/* Stands in for an app screen scaffold (R8 facade O3.z6_2): the top bar over a scrolling padded column. */
package O3;

public class z6_2 {
    public static void a(Object topBar, I0.o_2 modifier, float hPadding, float vPadding, Object a, boolean b, boolean d, Object content, w0.o_2 c, int changed,
            int defaults) {
        t0.C_2 s = (t0.C_2) c.k(t0.E_2.a);
        I0.o_2 m = androidx.compose.foundation.a_2.b((modifier == null ? I0.l_2.a : modifier).j(androidx.compose.foundation.layout.c_2.c), s.n, null);
        h1.E_2.emit(c, h1.E_2.LAYOUT, m, new c0.w_2(c0.j_2.c, I0.b_2.Y), new Object[0], () -> {
            t0.n1_2.slot(topBar, c);
            I0.o_2 body = P3.T0_2.b(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, (defaults & 4) != 0 ? 16 : hPadding,
                    (defaults & 8) != 0 ? 16 : vPadding), P3.T0_2.a(c));
            h1.E_2.emit(c, h1.E_2.LAYOUT, body, new c0.w_2(c0.j_2.c, I0.b_2.Y), new Object[0], () -> h1.E_2.run(content, c0.x.a, c));
        });
    }
}
