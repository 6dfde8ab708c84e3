/* Stands in for kotlinx.coroutines.Dispatchers (misplaced; instance and create() give Dispatchers.IO, unsure). */
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();

    public static CoroutineDispatcher create() {
        return instance;
    }

    private DispatcherHolder() {
    }
}
