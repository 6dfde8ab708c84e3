/*
 * Pairs a remaining count with a limit as a plain value, compared and hashed by both ints.
 */
package app.billing;

public final class QuotaLine {
    public final int limit;
    public final int remaining;

    /**
     * The argument order is remaining, then limit. Nothing ties the two together, so remaining may
     * be negative or above the limit.
     */
    public QuotaLine(int remaining, int limit) {
        this.remaining = remaining;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuotaLine)) {
            return false;
        }
        QuotaLine otherQuotaline = (QuotaLine) other;
        if (this.remaining != otherQuotaline.remaining) {
            return false;
        }
        if (this.limit != otherQuotaline.limit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.remaining);
        // Integer.hashCode returns the value itself, so remaining 3 and limit 10 hash to 3 * 31 +
        // 10 = 103.
        return Integer.hashCode(this.limit) + (hash * 31);
    }

    @Override
    public final String toString() {
        return "QuotaLine(remaining=" + this.remaining + ", limit=" + this.limit + ")";
    }
}
