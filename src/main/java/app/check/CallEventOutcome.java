/*
 * Wraps a single alert flag as a value object that is compared and hashed by that flag alone.
 */
package app.check;

public final class CallEventOutcome {

    /** `true` — по звонку нужно поднять тревогу. */
    public final boolean alert;

    public CallEventOutcome(boolean alert) {
        this.alert = alert;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallEventOutcome)) {
            return false;
        }
        return this.alert == ((CallEventOutcome) obj).alert;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.alert);
    }

    @Override
    public final String toString() {
        return "CallEventOutcome(alert=" + this.alert + ")";
    }
}
