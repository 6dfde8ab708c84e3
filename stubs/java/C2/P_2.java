/* Stands in for androidx.navigation.NavOptionsBuilder (renamed C2.P_2; b = launchSingleTop, a = popUpTo). */
package C2;

import kotlin.jvm.functions.Function1;

public class P_2 {
    public boolean b;
    public boolean launchSingleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public final void a(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        if (route.trim().isEmpty()) throw new IllegalArgumentException("Cannot pop up to an empty route");
        popUpToRoute = route;
        popUpToId = -1;
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        inclusive = builder.isInclusive();
        saveState = builder.saveState;
    }

    boolean singleTop() {
        return b || launchSingleTop;
    }
}
