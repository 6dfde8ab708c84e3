/*
 * Immutable state of one notification channel: its key, the chosen variant and a settings map.
 * copy builds a changed instance that always keeps the channel key, and isActive reports whether
 * the variant is anything but "off".
 */
package app.guardian;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class NotifyChannelState {
    public final String channel;
    public final Map settings;
    public final String variant;

    public NotifyChannelState(String str, String str2, Map map) {
        Intrinsics.checkNotNullParameter(str, "channel");
        Intrinsics.checkNotNullParameter(str2, "variant");
        Intrinsics.checkNotNullParameter(map, "settings");
        this.channel = str;
        this.variant = str2;
        this.settings = map;
    }

    /**
     * Bit 2 of i keeps state's variant and bit 4 keeps its settings, ignoring the passed value in
     * each case. For example, copy(s, null, m, 2) yields s.variant with m, and i = 6 returns a
     * field-for-field duplicate.
     */
    public static NotifyChannelState copy(NotifyChannelState state, String variant, Map map, int i) {
        String channel = state.channel;
        if ((i & 2) != 0) {
            variant = state.variant;
        }
        if ((i & 4) != 0) {
            map = state.settings;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(map, "settings");
        return new NotifyChannelState(channel, variant, map);
    }

    /**
     * This is false only when variant compares equal to "off" through Intrinsics.areEqual; every other
     * variant counts as active.
     */
    public final boolean isActive() {
        return !Intrinsics.areEqual(this.variant, "off");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyChannelState)) {
            return false;
        }
        NotifyChannelState notifyChannelState = (NotifyChannelState) obj;
        if (!Intrinsics.areEqual(this.channel, notifyChannelState.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variant, notifyChannelState.variant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, notifyChannelState.settings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // channel and variant are combined through E0_2.b, and settings.hashCode() is added last,
        // covering the same three fields that equals compares.
        return this.settings.hashCode() + com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.b(this.channel.hashCode() * 31, 31, this.variant);
    }

    @Override
    public final String toString() {
        return "NotifyChannelState(channel=" + this.channel + ", variant=" + this.variant + ", settings=" + this.settings + ")";
    }
}
