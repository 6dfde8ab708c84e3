/*
 * Suspend lambda whose every run calls updateTrackingState on the manager. invoke builds a fresh
 * copy through create and runs it straight away, ignoring the value it receives.
 */
package tellera;

import Q3.B4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Action attached to [TelleRaManager.choiceFlow] that calls
 * [TelleRaManager.updateTrackingState].
 */
public final class TrackingSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TelleRaManager manager;

    public TrackingSyncAction(TelleRaManager telleRaManager, Continuation continuation) {
        super(2, continuation);
        this.manager = telleRaManager;
        // Arity 2: the incoming value and the continuation.
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        B4_2.b($result);
        this.manager.updateTrackingState();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // The incoming value is dropped; only the manager is carried over.
        return new TrackingSyncAction(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        TrackingSyncAction action = (TrackingSyncAction) create((FlowCollector) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so its result is discarded and Unit is returned directly.
        action.invokeSuspend(unit);
        return unit;
    }
}
