/*
 * Immutable limit status carrying one integer limit. Two instances are equal exactly when their
 * limits match, and the hash is derived from the same value.
 */
package app.guardian;

public final class TotalReached2 implements LimitStatus {
    public final int limit;

    public TotalReached2(int limit) {
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TotalReached2)) return false;
        TotalReached2 that = (TotalReached2) other;
        return this.limit == that.limit;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(limit);
    }

    @Override
    public final String toString() {
        // The printed name has no trailing 2, so a limit of 5 prints as TotalReached(limit=5).
        return "TotalReached(limit=" + limit + ")";
    }
}
