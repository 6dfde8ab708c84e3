/* Which of a check result's actions the result screen offers: all but those whose id is among the keys handled elsewhere. */
package ui;

import java.util.ArrayList;
import java.util.Set;

import app.check.ActionKind;
import app.check.CheckAction;
import app.check.CheckResult2;

public final class ResultActions {
    private ResultActions() {}

    public static ArrayList<CheckAction> visibleActions(CheckResult2 result, Set<String> hiddenIds) {
        ArrayList<CheckAction> out = new ArrayList<>();
        for (Object o : result.actions) {
            CheckAction action = (CheckAction) o;
            if (!hiddenIds.contains(action.checkId)) out.add(action);
        }
        return out;
    }

    /** The retry action shown under the message when actions are enabled, else null. */
    public static CheckAction primaryAction(CheckResult2 result, boolean actionsEnabled, Set<String> hiddenIds) {
        if (!actionsEnabled) return null;
        for (CheckAction action : visibleActions(result, hiddenIds)) {
            if (action.kind == ActionKind.RETRY) return action;
        }
        return null;
    }
}
