/*
 * Value object for a permission update blocked by a numeric limit; instances with the same limit
 * are equal and hash alike, so they can be compared or used as map keys.
 */
package app.guardian;

public final class LimitReached implements UpdateLinkPermissionsBlock {
    public final int limit;

    public LimitReached(int limit) {
        this.limit = limit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitReached)) {
            return false;
        }
        LimitReached limitReached = (LimitReached) obj;
        return this.limit == limitReached.limit;
    }

    public final int hashCode() {
        return Integer.hashCode(this.limit);
    }

    public final String toString() {
        return "LimitReached(limit=" + this.limit + ")";
    }
}
