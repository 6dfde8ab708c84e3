/* Stands in for kotlinx.coroutines.channels.Channel.Factory.CHANNEL_DEFAULT_CAPACITY (misplaced). */
package channels;

import kotlinx.coroutines.channels.Channel;

public final class ChannelCapacity {
    public static final int defaultBuffer = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelCapacity() {
    }
}
