/* Stands in for kotlin.jvm.functions.Function1 (real-name alias of F6.k_2). */
package F6;

public interface Function1<P1, R> extends k_2<P1, R> {
    R invoke(P1 p1);

    default R f(P1 p1) { return invoke(p1); }
}
