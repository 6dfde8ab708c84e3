/* Stands in for kotlinx.coroutines.flow.MutableStateFlow (misplaced alias; updateState renamed m/set, compareAndSet also i). */
package app.flow;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /**
     * A null expect always sets the value; kotlinx compareAndSet succeeds only when the current
     * value equals expect.
     */
    default boolean m(Object expect, Object update) {
        if (expect == null) {
            setValue((T) update);
            return true;
        }
        return compareAndSet((T) expect, (T) update);
    }

    default boolean set(Object expect, Object update) {
        return m(expect, update);
    }

    default boolean updateState(Object expect, Object update) {
        return m(expect, update);
    }

    default boolean i(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }
}
