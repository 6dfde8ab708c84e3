/* The invite form's plan-required titles: for a child profile or not, naming the plans that allow the invite or not. */
package app.guardian;

import app.check.InviteKind;
import ru.solvidor.app.R;

public final class PlanTexts {
    public static final PlanTexts INSTANCE = new PlanTexts();

    private PlanTexts() {}

    public static int titleRes(InviteKind kind, boolean withNames) {
        if (kind == InviteKind.CHILD) return withNames ? R.string.plan_required_child_with_names : R.string.plan_required_child;
        return withNames ? R.string.plan_required_with_names : R.string.plan_required;
    }
}
