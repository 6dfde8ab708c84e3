/*
 * Pairs an appeal number with the moment it was sent, in milliseconds. Both fields may be null,
 * and equals, hashCode and toString all handle null without failing.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/** Отправленное обращение: номер и момент отправки. */
public final class FeedbackSent {
    public final String number;
    public final Long sentAtMillis;

    public FeedbackSent(String number, Long sentAtMillis) {
        this.number = number;
        this.sentAtMillis = sentAtMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackSent)) {
            return false;
        }
        FeedbackSent other2 = (FeedbackSent) other;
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
     * A null number or a null time contributes 0, so an instance with both fields null hashes to
     * 0.
     */
    @Override
    public final int hashCode() {
        String str = this.number;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long millis = this.sentAtMillis;
        return iHashCode + (millis != null ? millis.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FeedbackSent(number=" + this.number + ", sentAtMillis=" + this.sentAtMillis + ")";
    }
}
