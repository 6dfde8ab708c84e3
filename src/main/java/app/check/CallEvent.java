/*
 * Records one phone call as an immutable value: the number, the direction, the start and end
 * moments, and whether the call was answered. Equality and hashing cover all five fields.
 */
package app.check;

import kotlin.jvm.internal.Intrinsics;

/**
 * Телефонный звонок.
 *
 * @param number          номер.
 * @param direction       направление звонка.
 * @param startedAtMillis момент начала звонка (epoch).
 * @param endedAtMillis   момент конца звонка (epoch).
 * @param answered        `true` — разговор состоялся.
 */
public final class CallEvent {
    public final String number;
    public final CallDirection direction;
    public final long startedAtMillis;
    public final long endedAtMillis;
    public final boolean answered;

    /**
     * Only number is null-checked. direction must also be non-null, because hashCode calls
     * direction.hashCode().
     */
    public CallEvent(String number, CallDirection direction, long startedAtMillis, long endedAtMillis, boolean answered) {
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
        this.direction = direction;
        this.startedAtMillis = startedAtMillis;
        this.endedAtMillis = endedAtMillis;
        this.answered = answered;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallEvent)) {
            return false;
        }
        CallEvent callEvent = (CallEvent) obj;
        if (!Intrinsics.areEqual(this.number, callEvent.number)) {
            return false;
        }
        // direction is compared by reference with !=, not with equals.
        if (this.direction != callEvent.direction) {
            return false;
        }
        // Start and end are compared as raw longs; nothing here requires endedAtMillis to be at or
        // after startedAtMillis.
        if (this.startedAtMillis != callEvent.startedAtMillis) {
            return false;
        }
        if (this.endedAtMillis != callEvent.endedAtMillis) {
            return false;
        }
        return this.answered == callEvent.answered;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.number.hashCode() * 31;
        // The field hash is added before the running value here, which gives the same sum as the
        // other steps.
        hashCode = (this.direction.hashCode() + hashCode) * 31;
        hashCode = (hashCode + Long.hashCode(this.startedAtMillis)) * 31;
        hashCode = (hashCode + Long.hashCode(this.endedAtMillis)) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with everything else equal,
        // answered shifts the hash by 6.
        return Boolean.hashCode(this.answered) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CallEvent(number=");
        sb.append(this.number);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", startedAtMillis=");
        sb.append(this.startedAtMillis);
        sb.append(", endedAtMillis=");
        sb.append(this.endedAtMillis);
        sb.append(", answered=");
        sb.append(this.answered);
        sb.append(")");
        return sb.toString();
    }
}
