/*
 * Immutable UI state made of a starting flag, an optional error message and an auth flag.
 * Equality, hashing and text are built from all three fields.
 */
package app.camera;

import java.util.Objects;

public final class QrScanState {
    public final boolean starting;
    public final String error;
    public final boolean needsAuth;

    /**
     * The only constructor always yields false, null and false, so every instance built through it
     * equals every other.
     */
    public QrScanState() {
        this.starting = false;
        this.error = null;
        this.needsAuth = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QrScanState)) {
            return false;
        } else {
            QrScanState that = (QrScanState)other;
            if (this.starting != that.starting) {
                return false;
            } else if (!Objects.equals(this.error, that.error)) {
                return false;
            } else {
                return this.needsAuth == that.needsAuth;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null error contributes 0 to the hash, which matches Objects.equals treating two nulls
        // as equal.
        return (Boolean.hashCode(this.starting) * 31 + (this.error == null ? 0 : this.error.hashCode())) * 31 + Boolean.hashCode(this.needsAuth);
    }

    @Override
    public final String toString() {
        return "QrScanState(starting=" + this.starting + ", error=" + this.error + ", needsAuth=" + this.needsAuth + ")";
    }

}
