/*
 * Value object for a received message: its text and an optional sender name, compared and hashed
 * on both.
 */
package app.notifications;

import app.retry.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class IncomingMessage {
    public final String text;
    public final String senderName;

    public IncomingMessage(String text, String senderName) {
        this.text = text;
        this.senderName = senderName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IncomingMessage)) {
            return false;
        } else {
            IncomingMessage message = (IncomingMessage)other;
            if (!Intrinsics.areEqual(this.text, message.text)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.senderName, message.senderName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // text must be non-null here, since its hash is taken directly; senderName may be null and
        // then counts as 0.
        int textHash = this.text.hashCode();
        String senderName = this.senderName;
        int senderHash = 0;
        if (senderName != null) {
            senderHash = senderName.hashCode();
        }

        // Example: text "a" (hash 97) with no sender gives 97 * 31 + 0 = 3007.
        return textHash * 31 + senderHash;
    }

    @Override
    public final String toString() {
        // Output looks like IncomingMessage(text=..., senderName=...).
        return ComposeNodeHelper.appendAndFinish(new StringBuilder("IncomingMessage(text=").append(this.text).append(", senderName="), this.senderName, ")");
    }
}
