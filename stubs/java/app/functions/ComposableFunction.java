/* Stands in for kotlin.jvm.functions.Function3 (real-name alias app.functions.ComposableFunction). */
package app.functions;

public interface ComposableFunction<P1, P2, P3, R> extends functions.ComposableFunction<P1, P2, P3, R> {
}
