/*
 * Variant of UpdateLinkPermissionsBlock carrying a list of plans; equality and hashing follow that
 * list's contents, so two instances with equal lists match.
 */
package app.guardian;

import java.util.ArrayList;

public final class PlanRequired implements UpdateLinkPermissionsBlock {
    public final ArrayList plans;

    public PlanRequired(ArrayList arrayList) {
        // The list reference is stored as given, so later changes to that list also change
        // equality and hashing.
        this.plans = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanRequired)) {
            return false;
        }
        PlanRequired planRequired = (PlanRequired) obj;
        return this.plans.equals(planRequired.plans);
    }

    public final int hashCode() {
        return this.plans.hashCode();
    }

    public final String toString() {
        return "PlanRequired(plans=" + this.plans + ")";
    }
}
