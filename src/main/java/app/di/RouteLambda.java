/*
 * Holds the small configuration blocks that are passed to navigation calls elsewhere in this
 * package, picked by an index fixed at construction. Cases 0 to 9 prepare a NavArgumentBuilder,
 * and cases 10 to 12 only set launchSingleTop on a NavOptionsBuilder. The remaining cases come in
 * pairs: an options case calls popUpTo with a route and a new RouteLambda, and that RouteLambda's
 * index names the PopUpToBuilder case that sets inclusive. Callers such as NavActionRunner,
 * AlertRouteCoroutine and BillingRouteCoroutine create an instance and hand it to navigate along
 * with a route.
 */
package app.di;

import C2.NavArgumentBuilder;
import C2.NavOptionsBuilder;
import C2.PopUpToBuilder;
import kotlin.Unit;

/**
 * One class serves every block, so the expected argument type depends on routeIndex. Passing a
 * builder of the wrong kind for the index fails at the cast with a ClassCastException.
 */
public final class RouteLambda implements F6.Function1 {

    /**
     * Chosen once in the constructor and never changed. Any value other than 0 to 28, including a
     * negative one, falls through to the default case.
     */
    public final int routeIndex;

    public RouteLambda(int i) {
        this.routeIndex = i;
    }

    /**
     * Every case returns Unit.INSTANCE, so the only effect is the change made to the builder it
     * receives.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (routeIndex) {
            case 0:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                // Cases 0 to 9 all run the same null check and then call a() on the builder. They
                // differ only in which index the caller created them with.
                G6.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a();
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.a();
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.a();
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.a();
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder navArgument5 = (NavArgumentBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.a();
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder navArgument6 = (NavArgumentBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgument6.a();
                return Unit.INSTANCE;
            case 6:
                NavArgumentBuilder navArgument7 = (NavArgumentBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                navArgument7.a();
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder navArgument8 = (NavArgumentBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                navArgument8.a();
                // Cases 7 and 8 also reach into the builder's a field after calling a(). They
                // store a value in O and set M to true, and the a() call comes first in both.
                C2.g_2 navArgumentOptions = navArgument8.a;
                navArgumentOptions.O = "";
                navArgumentOptions.M = true;
                return Unit.INSTANCE;
            case 8:
                NavArgumentBuilder navArgument9 = (NavArgumentBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navArgument9, "$this$navArgument");
                navArgument9.a();
                C2.g_2 navArgumentOptions2 = navArgument9.a;
                navArgumentOptions2.O = "";
                navArgumentOptions2.M = true;
                return Unit.INSTANCE;
            case 9:
                NavArgumentBuilder navArgument10 = (NavArgumentBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navArgument10, "$this$navArgument");
                navArgument10.a();
                return Unit.INSTANCE;
            case 10:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                // Cases 10 to 12 skip the null check that the other cases perform. A null builder
                // here fails on the field write rather than in a parameter check.
                navigate.launchSingleTop = true;
                return Unit.INSTANCE;
            case 11:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                navigate2.launchSingleTop = true;
                return Unit.INSTANCE;
            case 12:
                NavOptionsBuilder navigate3 = (NavOptionsBuilder) obj;
                navigate3.launchSingleTop = true;
                return Unit.INSTANCE;
            case 13:
                NavOptionsBuilder navigate4 = (NavOptionsBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                // The nested RouteLambda(14) is built anew on every call. It is the block that
                // sets inclusive to true for this popUpTo of "theme_picker".
                navigate4.popUpTo("theme_picker", new RouteLambda(14));
                return Unit.INSTANCE;
            case 14:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 15:
                NavOptionsBuilder navigate5 = (NavOptionsBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navigate5, "$this$navigate");
                // Unlike the other popUpTo cases, this one also sets launchSingleTop on the same
                // builder after the popUpTo call.
                navigate5.popUpTo("scanner", new RouteLambda(16));
                navigate5.launchSingleTop = true;
                return Unit.INSTANCE;
            case 16:
                PopUpToBuilder popUpTo2 = (PopUpToBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.inclusive = true;
                return Unit.INSTANCE;
            case 17:
                NavOptionsBuilder navigate6 = (NavOptionsBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                navigate6.popUpTo("onboarding", new RouteLambda(18));
                return Unit.INSTANCE;
            case 18:
                PopUpToBuilder popUpTo3 = (PopUpToBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.inclusive = true;
                return Unit.INSTANCE;
            case 19:
                NavOptionsBuilder navigate7 = (NavOptionsBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navigate7, "$this$navigate");
                navigate7.popUpTo("login", new RouteLambda(20));
                return Unit.INSTANCE;
            case 20:
                PopUpToBuilder popUpTo4 = (PopUpToBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.inclusive = true;
                return Unit.INSTANCE;
            case 21:
                NavOptionsBuilder navigate8 = (NavOptionsBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navigate8, "$this$navigate");
                navigate8.popUpTo("home", new RouteLambda(22));
                return Unit.INSTANCE;
            case 22:
                PopUpToBuilder popUpTo5 = (PopUpToBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(popUpTo5, "$this$popUpTo");
                popUpTo5.inclusive = true;
                return Unit.INSTANCE;
            case 23:
                NavOptionsBuilder navigate9 = (NavOptionsBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navigate9, "$this$navigate");
                // The pairings are not all adjacent: case 23 uses index 26 and case 24 uses index
                // 25, and both of those set inclusive. Changing either index must keep it pointing
                // at a PopUpToBuilder case, or the cast in the nested block will fail.
                navigate9.popUpTo("home", new RouteLambda(26));
                return Unit.INSTANCE;
            case 24:
                NavOptionsBuilder navigate10 = (NavOptionsBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navigate10, "$this$navigate");
                navigate10.popUpTo("home", new RouteLambda(25));
                return Unit.INSTANCE;
            case 25:
                PopUpToBuilder popUpTo6 = (PopUpToBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(popUpTo6, "$this$popUpTo");
                popUpTo6.inclusive = true;
                return Unit.INSTANCE;
            case 26:
                PopUpToBuilder popUpTo7 = (PopUpToBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(popUpTo7, "$this$popUpTo");
                popUpTo7.inclusive = true;
                return Unit.INSTANCE;
            case 27:
                NavOptionsBuilder navigate11 = (NavOptionsBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navigate11, "$this$navigate");
                navigate11.popUpTo("home", new RouteLambda(28));
                return Unit.INSTANCE;
            case 28:
                PopUpToBuilder popUpTo8 = (PopUpToBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(popUpTo8, "$this$popUpTo");
                popUpTo8.inclusive = true;
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navigate12 = (NavOptionsBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navigate12, "$this$navigate");
                // The default case is the only one that builds its popUpTo block from
                // NavGraphLambda rather than RouteLambda.
                navigate12.popUpTo("home", new NavGraphLambda(0));
                return Unit.INSTANCE;
        }
    }
}
