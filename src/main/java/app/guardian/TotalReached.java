/*
 * Value type for UpdateLinkPermissionsBlock that carries a numeric limit. Equality and hash depend
 * only on limit, and toString prints it as "TotalReached(limit=N)".
 */
package app.guardian;

public final class TotalReached implements UpdateLinkPermissionsBlock {
    public final int limit;

    public TotalReached(int limit) {
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalReached)) {
            return false;
        }
        return this.limit == ((TotalReached) obj).limit;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.limit);
    }

    @Override
    public final String toString() {
        return w0.W_2.a(new StringBuilder("TotalReached(limit="), this.limit, ")");
    }
}
