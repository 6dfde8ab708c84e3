/*
 * Runs once after launch to open an alert screen or the notifications list, depending on the
 * values given to its constructor. invoke makes a fresh copy through create and runs invokeSuspend
 * straight away. Nothing in it suspends, so the navigation call is made before invoke returns.
 */
package app.di;

import Q3.B4_2;
import kotlin.Unit;

public final class AlertRouteCoroutine extends y6.SuspendLambda implements F6.Function2<Object, Object, Object> {

    public final String alertId;
    public final C2.L_2 navigator;
    public final boolean showNotifications;

    /**
     * The continuation goes to the superclass with an arity of 2, matching the scope and
     * continuation that invoke receives.
     */
    public AlertRouteCoroutine(String alertId, C2.L_2 navController, boolean showNotifications, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.alertId = alertId;
        this.navigator = navController;
        this.showNotifications = showNotifications;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        C2.L_2 navController = this.navigator;
        boolean notifications = this.showNotifications;

        return new AlertRouteCoroutine(alertId, navController, notifications, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AlertRouteCoroutine coroutine =
            (AlertRouteCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B4_2.b(obj);
        C2.L_2 navController = this.navigator;
        String id = this.alertId;
        // A non-null alertId takes priority, so showNotifications is read only when no id is
        // given. With no id and showNotifications false, nothing happens. Both routes use
        // RouteLambda options, 10 and 11, which set launchSingleTop.
        if (id != null) {
            navController.navigate(
                "alert_details/".concat(id),
                new RouteLambda(10)
            );
        } else if (this.showNotifications) {
            navController.navigate(
                "notifications",
                new RouteLambda(11)
            );
        }
        return Unit.INSTANCE;
    }
}
