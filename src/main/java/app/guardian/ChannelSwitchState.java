/*
 * Value pairing a channel key with an on/off flag; two states are equal when both fields match.
 */
package app.guardian;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelSwitchState {
    public final String channel;
    public final boolean enabled;

    public ChannelSwitchState(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "channel");
        this.channel = str;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelSwitchState)) {
            return false;
        }
        ChannelSwitchState channelSwitchState = (ChannelSwitchState) obj;
        if (!Intrinsics.areEqual(this.channel, channelSwitchState.channel)) {
            return false;
        }
        if (this.enabled != channelSwitchState.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: channel "qr" hashes to 3617, times 31 gives 112127, and adding
        // Boolean.hashCode(true), 1231, gives 113358. With enabled false the result is 113364.
        return Boolean.hashCode(this.enabled) + (this.channel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChannelSwitchState(channel=" + this.channel + ", enabled=" + this.enabled + ")";
    }
}
