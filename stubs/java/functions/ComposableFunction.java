/* Stands in for kotlin.jvm.functions.Function3 (real-name alias functions.ComposableFunction). */
package functions;

public interface ComposableFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
