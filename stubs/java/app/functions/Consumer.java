/* Stands in for kotlin.jvm.functions.Function1 (real-name alias app.functions.Consumer). */
package app.functions;

public interface Consumer<P1, R> extends functions.Consumer<P1, R> {
}
