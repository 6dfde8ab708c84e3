/* Stands in for kotlin.jvm.functions.Function4 (renamed F6.p_2, invoke renamed w). */
package F6;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, s6.c_2<R> {
    R w(P1 p1, P2 p2, P3 p3, P4 p4);

    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return w(p1, p2, p3, p4); }
}
