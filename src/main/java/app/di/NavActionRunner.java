/*
 * Zero-argument actions, each bound to one navigator and one routeIndex, that a caller can fire
 * later without passing anything. Most cases either call navigator.o() or pass a fixed route to
 * C2.L_2.n with null and 6. Five cases instead call navigate, targeting "onboarding", "home" or
 * "login", with a RouteLambda whose popUpTo pairing names an earlier route to remove. Every case
 * returns Unit.INSTANCE.
 */
package app.di;

import kotlin.Unit;

public final class NavActionRunner implements F6.Function0 {

    /**
     * Fixed at construction; every value outside 0 to 28 reaches the default case.
     */
    public final int routeIndex;
    public final C2.L_2 navigator;

    public NavActionRunner(C2.L_2 navController, int i) {
        this.routeIndex = i;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (routeIndex) {
            case 0:
                // RouteLambda(13) pairs with case 14, so "theme_picker" is named in popUpTo with
                // inclusive set to true.
                navigator.navigate("onboarding", new RouteLambda(13));
                return Unit.INSTANCE;
            case 1:
                // Many indices lead to the same call: 1, 4, 6 to 10, 16, 17, 19 to 24 and 26 all
                // call navigator.o(). They are kept separate only because each caller holds its
                // own index.
                navigator.o();
                return Unit.INSTANCE;
            case 2:
                C2.L_2.n(
                    navigator,
                    "notifications",
                    null,
                    6
                );
                return Unit.INSTANCE;
            case 3:
                C2.L_2.n(
                    navigator,
                    "settings_billing",
                    null,
                    6
                );
                return Unit.INSTANCE;
            case 4:
                navigator.o();
                return Unit.INSTANCE;
            case 5:
                C2.L_2.n(
                    navigator,
                    "settings_billing",
                    null,
                    6
                );
                return Unit.INSTANCE;
            case 6:
                navigator.o();
                return Unit.INSTANCE;
            case 7:
                navigator.o();
                return Unit.INSTANCE;
            case 8:
                navigator.o();
                return Unit.INSTANCE;
            case 9:
                navigator.o();
                return Unit.INSTANCE;
            case 10:
                navigator.o();
                return Unit.INSTANCE;
            case 11:
                C2.L_2.n(
                    navigator,
                    "notifications",
                    null,
                    6
                );
                return Unit.INSTANCE;
            case 12:
                C2.L_2.n(
                    navigator,
                    "guardian_add",
                    null,
                    6
                );
                return Unit.INSTANCE;
            case 13:
                // The query suffix is part of the route string, so this case differs from case 12
                // only by ?tab=accept.
                C2.L_2.n(
                    navigator,
                    "guardian_add?tab=accept",
                    null,
                    6
                );
                return Unit.INSTANCE;
            case 14:
                C2.L_2.n(
                    navigator,
                    "settings_billing",
                    null,
                    6
                );
                return Unit.INSTANCE;
            case 15:
                // RouteLambda(17) names "onboarding" in popUpTo, made inclusive by case 18. Case
                // 25 goes to the same "home" route but uses 19, which names "login".
                navigator.navigate("home", new RouteLambda(17));
                return Unit.INSTANCE;
            case 16:
                navigator.o();
                return Unit.INSTANCE;
            case 17:
                navigator.o();
                return Unit.INSTANCE;
            case 18:
                C2.L_2.n(
                    navigator,
                    "settings_billing",
                    null,
                    6
                );
                return Unit.INSTANCE;
            case 19:
                navigator.o();
                return Unit.INSTANCE;
            case 20:
                navigator.o();
                return Unit.INSTANCE;
            case 21:
                navigator.o();
                return Unit.INSTANCE;
            case 22:
                navigator.o();
                return Unit.INSTANCE;
            case 23:
                navigator.o();
                return Unit.INSTANCE;
            case 24:
                navigator.o();
                return Unit.INSTANCE;
            case 25:
                navigator.navigate("home", new RouteLambda(19));
                return Unit.INSTANCE;
            case 26:
                navigator.o();
                return Unit.INSTANCE;
            case 27:
                // Case 27 and the default case both go to "login" and pop up to "home"
                // inclusively, through the pairs 21 to 22 and 23 to 26.
                navigator.navigate("login", new RouteLambda(21));
                return Unit.INSTANCE;
            case 28:
                C2.L_2.n(navigator, "settings_account", null, 6);
                return Unit.INSTANCE;
            default:
                navigator.navigate("login", new RouteLambda(23));
                return Unit.INSTANCE;
        }
    }
}
