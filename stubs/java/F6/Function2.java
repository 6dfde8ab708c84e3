/* Stands in for kotlin.jvm.functions.Function2 (real-name alias of F6.n_2). */
package F6;

public interface Function2<P1, P2, R> extends n_2<P1, P2, R> {
}
