/*
 * Precomputes ordinal lookup tables for switches over FamilyRole and AgeGroup. Each array is
 * indexed by ordinal and holds 1 for the matched constant, GUARDIAN or ELDER, and 0 elsewhere.
 */
package app.checks;

import model.AgeGroupKind;
import app.check.InviteRole;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$check$FamilyRole;
    public static final int[] $SwitchMap$app$check$AgeGroup;

    static {
        int[] roles = new int[InviteRole.values().length];
        // The error is swallowed so that a missing constant leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            roles[InviteRole.GUARDIAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$check$FamilyRole = roles;
        int[] ageGroups = new int[AgeGroupKind.values().length];
        try {
            ageGroups[AgeGroupKind.ELDER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$check$AgeGroup = ageGroups;
    }
}
