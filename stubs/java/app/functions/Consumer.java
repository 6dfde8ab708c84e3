/* Stands in for kotlin.jvm.functions.Function1 (real-name alias app.functions.Consumer). */
package app.functions;

public interface Consumer<P1, R> extends functions.Consumer<P1, R>, F6.k_2<P1, R> {
    default R f(P1 p1) { return invoke(p1); }
}
