/* The trailing slot of an alert row on the link detail screen: a chevron. */
package app.linkdetail;

public final class AlertsComposables {
    private AlertsComposables() {}

    public static final E0.a_2 trailing = new E0.a_2(-1922044093, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        t0.L0_2.b(Q3.x3_2.a(), null, androidx.compose.foundation.layout.c_2.j(I0.l_2.a, 18), 0L, (w0.o_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
