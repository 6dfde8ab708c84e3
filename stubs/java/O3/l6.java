/* Stands in for an app card composable (R8 facade O3.l6): a column on the surface-variant colour with a rounded shape and padding. */
package O3;

public class l6 {
    public static void b(I0.o_2 modifier, Object shape, float padding, Object a, Object b, Object elevation, Object content, w0.o_2 c, int changed, int defaults) {
        t0.C_2 s = (t0.C_2) c.k(t0.E_2.a);
        Object sh = shape != null ? shape : ((t0.r1_2) c.k(t0.s1_2.a)).c;
        I0.o_2 m = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifier == null ? I0.l_2.a : modifier, s.r, sh),
                (defaults & 4) != 0 ? 16 : padding);
        h1.E_2.emit(c, h1.E_2.LAYOUT, m, new c0.w_2(c0.j_2.c, I0.b_2.Y), new Object[0], () -> h1.E_2.run(content, c0.x.a, c));
    }
}
