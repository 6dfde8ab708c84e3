/*
 * Opens a guardian route built from $route. Kind 0 targets guardian_levels/ plus $route and any
 * other kind targets guardian_scopes/ plus $route, both through the static C2.L_2.n with null and
 * 6 as its remaining arguments.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GuardianNavAction implements Function0<Unit> {
    public final int kind;
    public final C2.L_2 $navController;
    public final String $route;

    public GuardianNavAction(C2.L_2 $navController, String $route, int kind) {
        this.kind = kind;
        this.$navController = $navController;
        this.$route = $route;
    }

    @Override
    public final Unit invoke() {
        switch (kind) {
            case 0:
                {
                    // concat appends $route unchanged, so a $route of "a" gives
                    // "guardian_levels/a".
                    String route = "guardian_levels/".concat(this.$route);
                    C2.L_2.n(this.$navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String route = "guardian_scopes/".concat(this.$route);
                    C2.L_2.n(this.$navController, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
