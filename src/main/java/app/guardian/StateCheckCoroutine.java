/*
 * Coroutine body that checks once whether the captured state currently holds a revoked
 * WardProfileState and, if so, runs the onReady callback. It reads the value a single time per
 * start and does not observe later changes. create builds a fresh copy for each launch, and invoke
 * runs that copy immediately.
 */
package app.guardian;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onReady;
    public final MutableState stateFlow;

    public StateCheckCoroutine(Function0 onReady, MutableState stateFlow, Continuation continuation) {
        super(2, continuation);
        this.onReady = onReady;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState stateFlow = this.stateFlow;
        return new StateCheckCoroutine(onReady, stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateCheckCoroutine StateCheckCoroutineVar = (StateCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        StateCheckCoroutineVar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The state must hold a WardProfileState, or this cast throws. A value that is not revoked
        // leaves onReady uncalled, and the body simply returns Unit.
        if (((WardProfileState) stateFlow.getValue()).revoked) {
            onReady.invoke();
        }
        return Unit.INSTANCE;
    }
}
