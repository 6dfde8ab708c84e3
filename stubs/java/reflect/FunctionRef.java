/* Stands in for kotlin.reflect.KFunction (real-name alias reflect.FunctionRef). */
package reflect;

public interface FunctionRef<R> extends kotlin.reflect.KFunction<R> {
}
