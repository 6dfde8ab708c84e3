/* Stands in for kotlin.jvm.functions.Function1 (real-name alias functions.UnaryCallback). */
package functions;

public interface UnaryCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
