/*
 * Immutable value for a plan chip. It holds a non-null title, an optional end time in untilMillis,
 * and two flags for a trial and an ended trial. Instances with equal fields are interchangeable in
 * sets and maps.
 */
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class PlanChipState {
    public final boolean trial;
    public final boolean trialOver;
    public final String title;
    /**
     * Nullable. In hashCode a null adds 0, and in equals two nulls match.
     */
    public final Long untilMillis;

    public PlanChipState(String title, Long untilMillis, boolean trial, boolean trialOver) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.untilMillis = untilMillis;
        this.trial = trial;
        this.trialOver = trialOver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanChipState)) {
            return false;
        }
        PlanChipState planChipState = (PlanChipState) obj;
        String otherTitle = planChipState.title;
        // Fields are compared in declaration order: title, untilMillis, trial, trialOver. The
        // first difference returns false.
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.untilMillis, planChipState.untilMillis)) {
            return false;
        }
        if (this.trial != planChipState.trial) {
            return false;
        }
        return this.trialOver == planChipState.trialOver;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31, in the same order equals uses, so equal
        // instances hash alike.
        int titleHash = this.title.hashCode() * 31;
        Long untilMillis = this.untilMillis;
        return Boolean.hashCode(this.trialOver) + Q3.f_2.j((titleHash + (untilMillis == null ? 0 : untilMillis.hashCode())) * 31, 31, this.trial);
    }

    @Override
    public final String toString() {
        return "PlanChipState(title=" + this.title + ", untilMillis=" + this.untilMillis + ", trial=" + this.trial + ", trialOver=" + this.trialOver + ")";
    }
}
