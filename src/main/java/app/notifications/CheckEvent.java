/*
 * ScanEvent carrying a message text together with its package, posting time, optional sender name
 * and the channel it arrived on. Two events are equal only when all five fields match, with
 * channel compared by reference.
 */
package app.notifications;

import app.check.Channel;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CheckEvent implements ScanEvent {
    public final String text;
    public final String packageName;
    public final String postedAt;
    public final String senderName;
    public final Channel channel;

    public CheckEvent(String text, String packageName, String postedAt, String senderName, Channel channel) {
        this.text = text;
        this.packageName = packageName;
        this.postedAt = postedAt;
        this.senderName = senderName;
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckEvent)) {
            return false;
        } else {
            CheckEvent event = (CheckEvent)other;
            if (!Intrinsics.areEqual(this.text, event.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.packageName, event.packageName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.postedAt, event.postedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.senderName, event.senderName)) {
                return false;
            } else {
                return this.channel == event.channel;
            }
        }
    }

    @Override
    public final int hashCode() {
        // text and channel must be non-null for hashing; packageName is folded in through E0_2.b.
        int hash = E0_2.b(this.text.hashCode() * 31, 31, this.packageName);
        String postedAt = this.postedAt;
        int postedHash;
        // postedAt and senderName may be null, and then each contributes 0.
        if (postedAt == null) {
            postedHash = 0;
        } else {
            postedHash = postedAt.hashCode();
        }

        hash = (hash + postedHash) * 31;
        String senderName = this.senderName;
        int senderHash = 0;
        if (senderName != null) {
            senderHash = senderName.hashCode();
        }

        hash = (hash + senderHash) * 31;
        // The channel hash is added last with no trailing multiply, so the chain runs text,
        // packageName, postedAt, senderName, channel.
        return this.channel.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text is labelled Check rather than CheckEvent, and null fields print as null.
        StringBuilder builder = new StringBuilder("Check(text=");
        builder.append(this.text);
        builder.append(", packageName=");
        builder.append(this.packageName);
        builder.append(", postedAt=");
        builder.append(this.postedAt);
        builder.append(", senderName=");
        builder.append(this.senderName);
        builder.append(", channel=");
        builder.append(this.channel);
        builder.append(")");
        return builder.toString();
    }
}
