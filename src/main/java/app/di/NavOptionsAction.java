/*
 * Options block for a navigate call, picked by kind. Leaving the signed-in screens (login, theme
 * picker, onboarding) pops the whole stack up to and including "home"; kind 15 (a shared link opened
 * as a check) pops back to "home" and keeps one copy of the check screen. The nested block (any
 * PopUpToBuilder) sets inclusive unless its kind is negative.
 */
package app.di;

import C2.NavOptionsBuilder;
import C2.PopUpToBuilder;
import kotlin.Unit;

public class NavOptionsAction implements F6.Function1 {
    public final int kind;

    public NavOptionsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (obj instanceof PopUpToBuilder) {
            ((PopUpToBuilder) obj).inclusive = kind >= 0;
            return Unit.INSTANCE;
        }
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        if (kind == 15 && !(this instanceof RouteOptionsAction)) {
            navigate.popUpTo("home", new NavOptionsAction(-1));
            navigate.launchSingleTop = true;
        } else {
            navigate.popUpTo("home", new NavOptionsAction(kind + 1));
        }
        return Unit.INSTANCE;
    }
}
