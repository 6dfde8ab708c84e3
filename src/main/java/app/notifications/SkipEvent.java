/*
 * ScanEvent that carries only a SkipReason.
 */
package app.notifications;

public final class SkipEvent implements ScanEvent {
    public final SkipReason reason;

    public SkipEvent(SkipReason reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SkipEvent)) {
            return false;
        } else {
            SkipEvent event = (SkipEvent)other;
            // Reasons are compared by reference, so two events with the same reason are equal.
            return this.reason == event.reason;
        }
    }

    @Override
    public final int hashCode() {
        // reason must be non-null, since its hash is returned directly.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Skip(reason=...).
        StringBuilder builder = new StringBuilder("Skip(reason=");
        builder.append(this.reason);
        builder.append(")");
        return builder.toString();
    }
}
