/* Stands in for an app icon-and-label action (R8 facade O3.m6_2). Its one caller sets it over the camera's dark area, so icon and label are drawn white. */
package O3;

public class m6_2 {
    public static void a(Object icon, String label, Object onClick, I0.o_2 modifier, Object a, Object b, boolean enabled, w0.o_2 c, int changed, int defaults) {
        I0.o_2 m = androidx.compose.foundation.a_2.click(modifier == null ? I0.l_2.a : modifier, true, onClick);
        h1.E_2.emit(c, h1.E_2.LAYOUT, m, new c0.i0_2(c0.j_2.g(8), I0.b_2.W), new Object[0], () -> {
            t0.L0_2.b(icon, label, null, P0.u_2.c, c, 0, 0);
            t0.E1.show(label, null, P0.u_2.c, 0L, null, null, 0, null, c);
        });
    }
}
