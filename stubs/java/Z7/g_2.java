/* Stands in for kotlinx.coroutines.channels.BufferedChannel (renamed Z7.g_2; alias of channels.QueueChannel). */
package Z7;

import kotlin.jvm.functions.Function1;

public class g_2 extends channels.QueueChannel {
    public g_2(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
