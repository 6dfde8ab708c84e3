/* Stands in for kotlin.reflect.KFunction (renamed M6.g_2). */
package M6;

public interface g_2<R> extends reflect.FunctionRef<R> {
}
