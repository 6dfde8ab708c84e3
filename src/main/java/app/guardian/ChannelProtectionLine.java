/*
 * Immutable value for one protection channel's display line: the channel, whether it is enabled,
 * the chosen variant id and a list of setting titles. Equality, hashing and the text form all
 * cover the same four fields, in declaration order.
 */
package app.guardian;

import app.check.NotifyPolicyChannel2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelProtectionLine {
    public final NotifyPolicyChannel2 channel;
    public final boolean enabled;
    public final String variantId;
    /**
     * Declared as Object, but the constructor only ever stores the List it receives; equals and
     * hashCode call straight into it, so it must not be null.
     */
    public final Object settingTitles;

    public ChannelProtectionLine(NotifyPolicyChannel2 notifyPolicyChannel2, boolean z, String str, List list) {
        Intrinsics.checkNotNullParameter(str, "variantId");
        this.channel = notifyPolicyChannel2;
        this.enabled = z;
        this.variantId = str;
        this.settingTitles = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelProtectionLine)) {
            return false;
        }
        ChannelProtectionLine channelProtectionLine = (ChannelProtectionLine) obj;
        // channel is compared through its own equals rather than a null-tolerant helper, so a null
        // channel here throws instead of returning false.
        if (!this.channel.equals(channelProtectionLine.channel)) {
            return false;
        }
        if (this.enabled != channelProtectionLine.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantId, channelProtectionLine.variantId)) {
            return false;
        }
        if (!this.settingTitles.equals(channelProtectionLine.settingTitles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.settingTitles.hashCode() + com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.b(Q3.f_2.j(this.channel.hashCode() * 31, 31, this.enabled), 31, this.variantId);
    }

    @Override
    public final String toString() {
        return "ChannelProtectionLine(channel=" + this.channel + ", enabled=" + this.enabled + ", variantId=" + this.variantId + ", settingTitles=" + this.settingTitles + ")";
    }
}
