/* Stands in for kotlinx.coroutines.channels.ChannelKt Channel(capacity, SUSPEND, onUndeliveredElement) (renamed P3.j1). */
package P3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

public final class j1 {
    public static Z7.g_2 a(int capacity, int mask, Function1 onUndeliveredElement) {
        // A defaulted capacity becomes BUFFERED here; Channel's own default is RENDEZVOUS.
        if ((mask & 1) != 0) capacity = Channel.BUFFERED;
        if ((mask & 4) != 0) onUndeliveredElement = null;
        if (capacity == Channel.BUFFERED) capacity = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
        return new Z7.g_2(capacity, onUndeliveredElement);
    }

    private j1() {
    }
}
