/* Stands in for kotlin.jvm.functions.Function2 (real-name alias functions.Function2). */
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
