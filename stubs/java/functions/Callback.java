/* Stands in for kotlin.jvm.functions.Function0 (real-name alias functions.Callback). */
package functions;

public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
