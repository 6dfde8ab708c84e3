/*
 * Coroutine body that records each ScanEvent as a PendingState in the coordinator's uiState.
 * create stores the event in L$0, and invoke runs the body at once.
 */
package app.preview;

import app.scan.ScanEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final FormViewModel $state;

    public StateUpdater(FormViewModel scanJobCoordinator, Continuation dVar) {
        super(2, dVar);
        this.$state = scanJobCoordinator;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> dVar) {
        StateUpdater aiCheckWorker = new StateUpdater(this.$state, dVar);
        aiCheckWorker.L$0 = obj;
        return aiCheckWorker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdater) create((ScanEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ScanEvent result = (ScanEvent) this.L$0;
        // Inactive events leave the state unchanged. For an active one, the current SectionState
        // is copied with a new PendingState wrapping the event and passed to uiState.m. Unlike
        // ProgressUpdater there is no retry loop, so the copy comes from a single read.
        if (result.active) {
            a8.f0_2 mVar = this.$state.uiState;
            SectionState newState = SectionState.copy$default((SectionState) mVar.getValue(), false, null, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, new PendingState(result), false, false, false, null, false, null, 133693439);
            mVar.m(null, newState);
        }
        return Unit.INSTANCE;
    }
}
