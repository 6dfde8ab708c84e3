/*
 * Stateless PlanState with a shared INSTANCE. Every Ready object equals every other, so checks
 * need not compare against INSTANCE, and the hash is a fixed constant.
 */
package app.guardian;

public final class Ready implements PlanState {
    public static final Ready INSTANCE = new Ready();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ready)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 584746763;
    }

    @Override
    public final String toString() {
        return "Ready";
    }
}
