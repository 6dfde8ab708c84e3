/*
 * Suspend block that calls pushRegistrar.register on the SyncCoordinator it holds. create copies
 * the owner into a fresh instance for each continuation, and invoke runs the body immediately. The
 * body never suspends, so registration finishes within the call.
 */
package app.di;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StopCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.auth.LoginViewModel owner;

    public StopCoroutine(app.auth.LoginViewModel syncCoordinator, Continuation continuation) {
        super(2, continuation);
        this.owner = syncCoordinator;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StopCoroutine(this.owner, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StopCoroutine coroutine = (StopCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Any failure passed in as the result is rethrown first, so register is not called after a
        // failed resume.
        this.owner.pushRegistrar.startChannels();
        return Unit.INSTANCE;
    }
}
