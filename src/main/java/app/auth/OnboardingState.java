/*
 * Immutable pair recording whether onboarding is completed and whether the call screening role is
 * held. OnboardingViewModel replaces the whole value on each refresh, and value equality lets the
 * flow tell when either flag changed.
 */
package app.auth;

public final class OnboardingState {
    public final boolean completed;
    public final boolean screeningRoleHeld;

    // Bit 0 of mask replaces completed with its default, false.
    public OnboardingState(int mask, boolean completed) {
        // This constructor always sets screeningRoleHeld to false. For example, new
        // OnboardingState(3, false) yields completed false and screeningRoleHeld false.
        this((mask & 1) != 0 ? false : completed, false);
    }

    public OnboardingState(boolean completed, boolean screeningRoleHeld) {
        this.completed = completed;
        this.screeningRoleHeld = screeningRoleHeld;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingState)) {
            return false;
        }
        OnboardingState onboardingState = (OnboardingState) obj;
        return this.completed == onboardingState.completed && this.screeningRoleHeld == onboardingState.screeningRoleHeld;
    }

    public final int hashCode() {
        int hash = Boolean.hashCode(this.completed) * 31;
        // Example: completed true and held false give 31 times Boolean.hashCode(true), plus
        // Boolean.hashCode(false).
        return Boolean.hashCode(this.screeningRoleHeld) + hash;
    }

    public final String toString() {
        return "OnboardingState(completed=" + this.completed + ", screeningRoleHeld=" + this.screeningRoleHeld + ")";
    }
}
