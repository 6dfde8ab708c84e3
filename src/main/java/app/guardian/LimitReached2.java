/*
 * PlanState variant that carries a numeric limit. Equality and hash depend only on limit, and
 * toString prints "LimitReached(limit=N)", without the 2.
 */
package app.guardian;

public final class LimitReached2 implements PlanState {
    public final int limit;

    public LimitReached2(int limit) {
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitReached2)) {
            return false;
        }
        return this.limit == ((LimitReached2) obj).limit;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.limit);
    }

    @Override
    public final String toString() {
        return w0.W_2.a(new StringBuilder("LimitReached(limit="), this.limit, ")");
    }
}
