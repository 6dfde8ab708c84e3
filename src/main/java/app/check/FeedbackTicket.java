/*
 * Has the same shape as FeedbackSent, but the number is passed to Intrinsics.checkNotNullParameter in the constructor and
 * hashed without a null guard. The sent time may still be null.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/** Обращение: номер и момент отправки. */
public final class FeedbackTicket {
    public final String number;
    public final Long sentAtMillis;

    public FeedbackTicket(String number, Long sentAtMillis) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
        this.sentAtMillis = sentAtMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackTicket)) {
            return false;
        }
        FeedbackTicket other2 = (FeedbackTicket) other;
        String number = other2.number;
        if (!Intrinsics.areEqual(this.number, number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sentAtMillis, other2.sentAtMillis)) {
            return false;
        }
        return true;
    }

    /**
     * A null sentAtMillis contributes 0, so the hash then depends on the number alone. For
     * example, two tickets numbered "A" with null times hash alike.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.number.hashCode() * 31;
        Long millis = this.sentAtMillis;
        return iHashCode + (millis == null ? 0 : millis.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedbackTicket(number=" + this.number + ", sentAtMillis=" + this.sentAtMillis + ")";
    }
}
