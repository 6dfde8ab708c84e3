/* The plan button's trailing content while its subscription starts: a small spinner. */
package app.billing;

public final class LoadingIcon {
    private LoadingIcon() {}

    public static final E0.a_2 content = new E0.a_2(-1640412395, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        w0.o_2 c = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) c.L();
        else t0.l1_2.a(androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 18), 0L, 2, 0L, 0, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
