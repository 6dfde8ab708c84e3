/* Stands in for kotlinx.coroutines.GlobalScope as the app-update SDK uses it: the scope whose jobs nobody waits for. */
package consumers;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class Consumers {
    private Consumers() {}

    public static final CoroutineScope NOOP = GlobalScope.INSTANCE;
}
