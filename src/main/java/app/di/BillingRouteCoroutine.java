/*
 * Once launched, stores the given BillingPlan in a shared MutableState and moves to
 * "settings_billing", using RouteLambda(12) to set launchSingleTop. create copies the three
 * captured values into a new instance for each run. invoke returns whatever invokeSuspend gives
 * back, which is Unit on every path.
 */
package app.di;

import Q3.B4_2;
import app.billing.BillingPlan;
import w0.MutableState;
import kotlin.Unit;

public final class BillingRouteCoroutine extends y6.SuspendLambda implements F6.Function2<Object, Object, Object> {

    public final BillingPlan plan;
    public final MutableState planState;
    public final C2.L_2 navigator;

    public BillingRouteCoroutine(
            BillingPlan billingPlan,
            MutableState state,
            C2.L_2 navController,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.plan = billingPlan;
        this.planState = state;
        this.navigator = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState state = planState;
        C2.L_2 navController = navigator;
        return new BillingRouteCoroutine(plan, state, navController, continuation);
    }

    @Override
    public final Object invoke(Object co, Object co2) {
        return ((BillingRouteCoroutine) create((kotlinx.coroutines.CoroutineScope) co, (kotlin.coroutines.Continuation) co2))
            .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B4_2.b(obj);
        Unit unit = Unit.INSTANCE;
        BillingPlan billingPlan = plan;
        // A null plan ends the run with no state change and no navigation.
        if (billingPlan == null) {
            return unit;
        }
        // The state is written before navigate is called, so the plan is already stored when the
        // navigation call starts.
        planState.setValue(billingPlan);
        RouteLambda routeLambda = new RouteLambda(12);
        navigator.navigate("settings_billing", routeLambda);
        return unit;
    }
}
