/* Stands in for the push SDK's metrics provider (renamed app.metrics.l_2). */
package app.metrics;

public interface l_2 {
    Object i();

    Object k(Object a, Object b, Object c, Object d, Object e, long f, kotlin.coroutines.Continuation<?> completion);
}
