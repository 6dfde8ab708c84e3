/* Stands in for kotlinx.coroutines.flow.MutableStateFlow (misplaced alias; updateState renamed m/set, compareAndSet also i). */
package app.flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean m(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default boolean set(Object expect, Object update) {
        return m(expect, update);
    }

    default boolean updateState(Object expect, Object update) {
        return m(expect, update);
    }

    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
