/* Stands in for kotlin.jvm.functions.Function2 (renamed F6.n_2). */
package F6;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, s6.c_2<R>, functions.Func2<P1, P2, R>, functions.Function2<P1, P2, R> {
}
