/*
 * Wraps a single completed flag as a value. Two instances are equal exactly when their flags
 * match, and the hash is Boolean.hashCode of the flag, 1231 or 1237.
 */
package app.checks;

public final class HistoryDrain {
    public final boolean completed;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryDrain)) {
            return false;
        }
        return this.completed == ((HistoryDrain) obj).completed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.completed);
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2.i(new StringBuilder("HistoryDrain(completed="), this.completed, ")");
    }

    public HistoryDrain(boolean completed) {
        this.completed = completed;
    }
}
