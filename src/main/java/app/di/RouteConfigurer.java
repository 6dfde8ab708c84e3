/*
 * Supplies three small blocks keyed by routeIndex, each carrying one route string. Case 0 fills in
 * a NavOptionsBuilder for a tab switch, and the other two hand the string to o1.u_2.d on a
 * SemanticsPropertyReceiver. NavigateAction creates case 0 with the tab's route.
 */
package app.di;

import C2.NavOptionsBuilder;
import C2.PopUpToBuilder;
import o1.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class RouteConfigurer implements F6.Function1 {

    public final int routeIndex;
    public final String route;

    public RouteConfigurer(String str, int i) {
        this.routeIndex = i;
        this.route = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (routeIndex) {
            case 0:
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
                G6.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                String target = route;
                // Pop back to "home", inclusive only when the target is "home" itself
                if (StringsKt.isBlank("home")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Example: a target of "settings" leaves the pop to "home" non-inclusive, while a
                // target of "home" makes it inclusive. The route and the id are written together,
                // with the id set to -1.
                navigate.popUpToRoute = "home";
                navigate.popUpToId = -1;
                navigate.inclusive = false;
                // The PopUpToBuilder lives only inside this call. Its inclusive value is copied
                // into navigate.inclusive, overwriting the false written just above.
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.inclusive = G6.Intrinsics.areEqual(target, "home");
                navigate.inclusive = popUpTo.inclusive;
                // saveState and launchSingleTop are set last and unconditionally, the same for
                // every target.
                navigate.saveState = false;
                navigate.launchSingleTop = true;
                return Unit.INSTANCE;
            case 1:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                G6.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String label = route;
                // Case 1 skips a null label, while the default case passes route through without a
                // check.
                if (label != null) {
                    o1.u_2.d(semantics, label);
                }
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                G6.Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                o1.u_2.d(semantics2, route);
                return Unit.INSTANCE;
        }
    }
}
