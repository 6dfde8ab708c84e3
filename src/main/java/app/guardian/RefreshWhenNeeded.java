/*
 * Runs as a suspendable block that, when started, reads the guardian state once and calls
 * onRefresh only if that state's accepted flag is set. It never suspends and always finishes with
 * Unit.
 */
package app.guardian;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import runtime.MutableState2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.time.format.DateTimeFormatter;

public final class RefreshWhenNeeded extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onRefresh;
    public final MutableState2 stateHolder;

    public RefreshWhenNeeded(Function0 onRefresh, MutableState2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onRefresh = onRefresh;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance that carries the same callback and state holder, and the
        // scope argument is not stored.
        return new RefreshWhenNeeded(this.onRefresh, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Creates a fresh copy and runs its body to completion right here, so any refresh happens
        // before invoke returns.
        RefreshWhenNeeded refresh = (RefreshWhenNeeded) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DateTimeFormatter formatter = app.billing.DateFormats.dateFormatter;
        // The holder's value is read when the block runs, not at construction, so a later change
        // to accepted is seen on the next start.
        if (((AddGuardianState) this.stateHolder.getValue()).accepted) {
            this.onRefresh.invoke();
        }
        return Unit.INSTANCE;
    }
}
