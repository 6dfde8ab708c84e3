/* Stands in for kotlinx.coroutines.channels.Channel.Factory (misplaced; INSTANCE = the real companion). */
package channels;

import kotlinx.coroutines.channels.Channel;

public final class ChannelCompanion {
    public static final Channel.Factory INSTANCE = Channel.Factory;

    private ChannelCompanion() {
    }
}
