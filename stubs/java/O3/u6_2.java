/* Stands in for an app button with a text label (R8 facade O3.u6_2): Primary filled, Soft on the primary container, Ghost without a container. */
package O3;

public class u6_2 {
    public static void a(String label, Object onClick, I0.o_2 modifier, Object style, Object a, Object b, w0.o_2 c, int changed, int defaults) {
        t0.C_2 s = (t0.C_2) c.k(t0.E_2.a);
        t0.w_2 colors = style == app.imageload.ButtonStyle.Soft ? new t0.w_2(s.c, s.d, P0.u_2.b(0.12f, s.q), P0.u_2.b(0.38f, s.q))
                : style == app.imageload.ButtonStyle.Ghost ? new t0.w_2(0L, s.a, 0L, P0.u_2.b(0.38f, s.q)) : null;
        t0.n1_2.b(onClick, modifier, onClick != null, null, colors, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                    t0.E1.show(label, null, 0L, 0L, null, null, 0, null, c);
                    return kotlin.Unit.INSTANCE;
                }, c, changed, 0);
    }
}
