/*
 * A screen scaffold: the top bar over a padded column of content, on the theme background.
 * (topBar, modifier, horizontal and vertical padding in dp, bottom bar, two unused flags, content);
 * defaults 4 and 8 give 20 and 16 dp. The body scrolls: the screens' contents (lists of checks, alerts and links) don't.
 */
package app.common;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Object topBar, Object modifier, float horizontal, float vertical, Object bottomBar, boolean a, boolean b,
            Object content, Object composer, int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        c.Q(-1050291470);
        I0.o_2 m = modifier == null ? androidx.compose.foundation.layout.c_2.c : ((I0.o_2) modifier).j(androidx.compose.foundation.layout.c_2.c);
        float h = (defaults & 4) != 0 ? 20 : horizontal, v = (defaults & 8) != 0 ? 16 : vertical;
        LayoutKt.node(c, ScreenLayoutKt.background(m, c), new c0.w_2(c0.j_2.c, I0.b_2.Y),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                    w0.o_2 k = (w0.o_2) cc;
                    if (topBar != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) topBar).invoke(k, 0);
                    I0.o_2 body = androidx.compose.foundation.layout.b_2.i(P3.T0_2.b(c0.x.a.b(androidx.compose.foundation.layout.c_2.a, true), P3.T0_2.a(k)), h, v);
                    LayoutKt.node(k, body, new c0.w_2(c0.j_2.g(12), I0.b_2.Y), content, c0.x.a);
                    if (bottomBar != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) bottomBar).invoke(k, 0);
                    return kotlin.Unit.INSTANCE;
                }, c0.x.a);
        c.p(false);
    }

    public static void scaffold(Object t, Object m, float h, float v, Object bb, boolean a, boolean b, Object content, Object c, int ch, int d) {
        Scaffold(t, m, h, v, bb, a, b, content, c, ch, d);
    }
}
