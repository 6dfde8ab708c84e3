/*
 * Consumes a pending link value when launched. If the first MutableState holds a string, it is
 * copied into the second, the navigator is sent to the LINKS check section, and the first state is
 * reset to null. invoke creates a copy via create and runs invokeSuspend directly; nothing in it
 * suspends.
 */
package app.di;

import Q3.B4_2;
import app.check.LinkSection;
import w0.MutableState;
import kotlin.Unit;

public final class LinksRouteCoroutine extends y6.SuspendLambda implements F6.Function2<Object, Object, Object> {

    public final C2.L_2 navigator;
    public final MutableState linkState;
    public final MutableState pendingState;

    public LinksRouteCoroutine(
            C2.L_2 navController,
            MutableState link,
            MutableState pending,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navigator = navController;
        this.linkState = link;
        this.pendingState = pending;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState link = linkState;
        MutableState pending = pendingState;
        return new LinksRouteCoroutine(navigator, link, pending, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LinksRouteCoroutine coroutine =
            (LinksRouteCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B4_2.b(obj);
        MutableState link = linkState;
        String value = (String) link.getValue();
        if (value != null) {
            // The value is put into pendingState before the route change, and linkState is cleared
            // only afterwards. A second run with the same states therefore finds null and does
            // nothing. When linkState is already null, pendingState keeps whatever it held.
            pendingState.setValue(value);
            LinkSection route = LinkSection.LINKS;
            G6.Intrinsics.checkNotNullParameter(route, "section");
            C2.L_2.n(navigator, "check/".concat(route.route), null, 6);
            link.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
