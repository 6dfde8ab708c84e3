/* Stands in for kotlin-reflect's LockBasedStorageManager.LockBasedLazyValue (renamed app.storage.ComputedValue). */
package app.storage;

import kotlin.jvm.functions.Function0;

/**
 * Runs the computation once and caches the result, locking on this object rather than on the
 * storage manager's lock as kotlin-reflect does; the kind argument is ignored.
 */
public class ComputedValue {
    public final StorageManager storageManager;
    private final Function0<?> computation;
    private volatile ComputationState state = ComputationState.NOT_COMPUTED;
    private Object value;

    public ComputedValue(StorageManager storageManager, Function0<?> computation, int kind) {
        this.storageManager = storageManager;
        this.computation = computation;
    }

    public ComputationState getState() { return state; }

    public synchronized Object compute() {
        if (state == ComputationState.COMPUTED) return value;
        if (state == ComputationState.COMPUTING) throw new IllegalStateException("Recursion detected in a lazy value");
        state = ComputationState.COMPUTING;
        try {
            value = computation.invoke();
            state = ComputationState.COMPUTED;
            return value;
        } catch (RuntimeException | Error e) {
            state = ComputationState.NOT_COMPUTED;
            throw e;
        }
    }
}
