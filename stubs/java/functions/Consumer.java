/* Stands in for kotlin.jvm.functions.Function1 (real-name alias functions.Consumer). */
package functions;

public interface Consumer<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Func1<P1, R> {
    default R accept(P1 p1) { return invoke(p1); }

    default R invoke(P1 p1) { return accept(p1); }
}
