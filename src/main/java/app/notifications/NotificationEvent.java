/*
 * Snapshot of one posted notification: source package, text, whether its content is hidden,
 * posting time, sender name, channel, category and title. Unlike CallEvent, CheckEvent and
 * SkipEvent, it does not implement ScanEvent. Equality checks the eight fields in declaration
 * order and stops at the first mismatch. hashCode walks the same order, so equal events hash
 * alike.
 */
package app.notifications;

import app.check.Channel;

import app.retry.ComposeNodeHelper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationEvent {
    public final String packageName;
    public final String text;
    public final boolean contentHidden;
    public final String postedAt;
    public final String senderName;
    public final Channel channel;
    public final String category;
    public final String title;

    public NotificationEvent(String packageName, String text, boolean contentHidden, String postedAt, String senderName, Channel channel, String category, String title) {
        this.packageName = packageName;
        this.text = text;
        this.contentHidden = contentHidden;
        this.postedAt = postedAt;
        this.senderName = senderName;
        this.channel = channel;
        this.category = category;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationEvent)) {
            return false;
        } else {
            // Strings are compared with the null-safe areEqual; contentHidden and channel use ==,
            // so channel is compared by reference.
            NotificationEvent event = (NotificationEvent)other;
            if (!Intrinsics.areEqual(this.packageName, event.packageName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, event.text)) {
                return false;
            } else if (this.contentHidden != event.contentHidden) {
                return false;
            } else if (!Intrinsics.areEqual(this.postedAt, event.postedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.senderName, event.senderName)) {
                return false;
            } else if (this.channel != event.channel) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, event.category)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.title, event.title);
            }
        }
    }

    @Override
    public final int hashCode() {
        // packageName must be non-null. text goes through E0_2.b and contentHidden through
        // ComposeNodeHelper.hashBoolean, each given the running hash and the multiplier 31.
        int hash = ComposeNodeHelper.hashBoolean(E0_2.b(this.packageName.hashCode() * 31, 31, this.text), 31, this.contentHidden);
        String postedAt = this.postedAt;
        // Each nullable string (postedAt, senderName, category, title) adds 0 when null. channel
        // is hashed directly, so it must be non-null.
        hash = (hash + (postedAt == null ? 0 : postedAt.hashCode())) * 31;
        String senderName = this.senderName;
        hash = (hash + (senderName == null ? 0 : senderName.hashCode())) * 31;
        hash = (this.channel.hashCode() + hash) * 31;
        String category = this.category;
        hash = (hash + (category == null ? 0 : category.hashCode())) * 31;
        String title = this.title;
        // title is the last term and is not multiplied again.
        return hash + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field prints in declaration order, and null strings print as null.
        StringBuilder builder = new StringBuilder("NotificationEvent(packageName=");
        builder.append(this.packageName);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", contentHidden=");
        builder.append(this.contentHidden);
        builder.append(", postedAt=");
        builder.append(this.postedAt);
        builder.append(", senderName=");
        builder.append(this.senderName);
        builder.append(", channel=");
        builder.append(this.channel);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", title=");
        return ComposeNodeHelper.appendAndFinish(builder, this.title, ")");
    }
}
