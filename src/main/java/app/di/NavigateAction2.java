/*
 * Maps an integer kind to one fixed navigation step on $navController. Each step takes one of
 * three shapes: calling o on the controller, calling m with a route and an options object
 * (NavOptionsAction or RouteOptionsAction of a given kind), or calling the static n with a route,
 * null and 6. Kinds 0 to 24 each have their own case, and every other value opens
 * scanner_from_check.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction2 implements Function0<Unit> {
    /**
     * Callers pick behaviour only through this number, so changing a case changes every screen
     * that passes it; SectionScreen, for example, relies on 24 and 25.
     */
    public final int kind;
    public final C2.L_2 $navController;

    public NavigateAction2(C2.L_2 $navController, int kind) {
        this.kind = kind;
        this.$navController = $navController;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                // The login cases differ only in their options object: NavOptionsAction 24, 27 or
                // 29, or RouteOptionsAction 1, 3, 5 or 12.
                this.$navController.m("login", new NavOptionsAction(24));
                return Unit.INSTANCE;
            case 1:
                C2.L_2.n(this.$navController, "notifications", null, 6);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 4, 8, 10, 12, 13, 14, 23 and 24 all make this same call to o.
                this.$navController.o();
                return Unit.INSTANCE;
            case 3:
                this.$navController.m("login", new NavOptionsAction(27));
                return Unit.INSTANCE;
            case 4:
                this.$navController.o();
                return Unit.INSTANCE;
            case 5:
                C2.L_2.n(this.$navController, "apps_scan", null, 6);
                return Unit.INSTANCE;
            case 6:
                C2.L_2.n(this.$navController, "notification_sources", null, 6);
                return Unit.INSTANCE;
            case 7:
                this.$navController.m("login", new NavOptionsAction(29));
                return Unit.INSTANCE;
            case 8:
                this.$navController.o();
                return Unit.INSTANCE;
            case 9:
                this.$navController.m("login", new RouteOptionsAction(1));
                return Unit.INSTANCE;
            case 10:
                this.$navController.o();
                return Unit.INSTANCE;
            case 11:
                this.$navController.m("login", new RouteOptionsAction(3));
                return Unit.INSTANCE;
            case 12:
                this.$navController.o();
                return Unit.INSTANCE;
            case 13:
                this.$navController.o();
                return Unit.INSTANCE;
            case 14:
                this.$navController.o();
                return Unit.INSTANCE;
            case 15:
                this.$navController.m("login", new RouteOptionsAction(5));
                return Unit.INSTANCE;
            case 16:
                // theme_picker and onboarding also go through m, with RouteOptionsAction 11 and 7.
                this.$navController.m("theme_picker", new RouteOptionsAction(11));
                return Unit.INSTANCE;
            case 17:
                this.$navController.m("onboarding", new RouteOptionsAction(7));
                return Unit.INSTANCE;
            case 18:
                C2.L_2.n(this.$navController, "scanner", null, 6);
                return Unit.INSTANCE;
            case 19:
                C2.L_2.n(this.$navController, "notifications", null, 6);
                return Unit.INSTANCE;
            case 20:
                C2.L_2.n(this.$navController, "settings_billing", null, 6);
                return Unit.INSTANCE;
            case 21:
                C2.L_2.n(this.$navController, "settings_protection", null, 6);
                return Unit.INSTANCE;
            case 22:
                this.$navController.m("login", new RouteOptionsAction(12));
                return Unit.INSTANCE;
            case 23:
                this.$navController.o();
                return Unit.INSTANCE;
            case 24:
                this.$navController.o();
                return Unit.INSTANCE;
            // Catch-all: 25 lands here, as do negative kinds and any value above 24.
            default:
                C2.L_2.n(this.$navController, "scanner_from_check", null, 6);
                return Unit.INSTANCE;
        }
    }
}
