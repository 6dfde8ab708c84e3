/* Stands in for kotlin.jvm.functions.Function1 (renamed F6.k_2, invoke renamed f). */
package F6;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, s6.c_2<R>, functions.Consumer<P1, R>, functions.UnaryCallback<P1, R>, functions.Func1<P1, R>, functions.Function1<P1, R> {
    R f(P1 p1);

    default R invoke(P1 p1) { return f(p1); }
}
