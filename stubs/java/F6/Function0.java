/* Stands in for kotlin.jvm.functions.Function0 (real-name alias of F6.a_2). */
package F6;

public interface Function0<R> extends a_2<R> {
    R invoke();

    default R a() { return invoke(); }
}
