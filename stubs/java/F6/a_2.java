/* Stands in for kotlin.jvm.functions.Function0 (renamed F6.a_2, invoke renamed a). */
package F6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, s6.c_2<R>, functions.Action<R>, functions.Callback<R>, functions.Function0<R> {
    R a();

    default R invoke() { return a(); }
}
