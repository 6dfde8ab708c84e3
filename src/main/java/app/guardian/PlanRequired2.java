/*
 * PlanState variant that holds the eligible list. equals and hashCode delegate to ArrayList, so
 * two instances are equal only when they hold equal elements in the same order.
 */
package app.guardian;

import java.util.ArrayList;

public final class PlanRequired2 implements PlanState {
    public final ArrayList eligible;

    public PlanRequired2(ArrayList eligible) {
        this.eligible = eligible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanRequired2)) {
            return false;
        }
        return this.eligible.equals(((PlanRequired2) obj).eligible);
    }

    @Override
    public final int hashCode() {
        return this.eligible.hashCode();
    }

    @Override
    public final String toString() {
        return "PlanRequired(eligible=" + this.eligible + ")";
    }
}
