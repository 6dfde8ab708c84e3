/* Stands in for kotlin.jvm.functions.Function3 (real-name alias concurrent.ProgressCallback). */
package concurrent;

public interface ProgressCallback<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
