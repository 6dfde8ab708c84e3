/* Stands in for kotlin.jvm.functions.Function3 (renamed F6.o_2, invoke renamed e). */
package F6;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, s6.c_2<R>, functions.ComposableFunction<P1, P2, P3, R>, functions.Func3<P1, P2, P3, R>, functions.Function3<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);

    default R invoke(P1 p1, P2 p2, P3 p3) { return e(p1, p2, p3); }
}
