/*
 * Suspend block that either stops a ConsentViewModel's work and returns its state to idle, or
 * restarts its collecting, depending on clearAll. As with the other blocks here, create copies the
 * captured fields into a fresh instance, and invoke runs the body at once without suspending.
 */
package app.di;

import app.auth.ConsentIdle;
import app.auth.ConsentViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean clearAll;
    public final ConsentViewModel state;

    public ResetCoroutine(ConsentViewModel consentViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.state = consentViewModel;
        this.clearAll = z;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetCoroutine(this.state, this.clearAll, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ResetCoroutine coroutine = (ResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ConsentViewModel this_whenOverlayReady = this.state;
        // When clearAll is false, collectJob and grantJob each get f(null) if present and are then
        // set to null, and only after both are dropped is the state set to idle. When clearAll is
        // true the jobs are not touched here and restartCollecting takes over.
        if (!this.clearAll) {
            X7.n0_2 job = this_whenOverlayReady.collectJob;
            if (job != null) {
                job.f(null);
            }
            this_whenOverlayReady.collectJob = null;
            X7.n0_2 job2 = this_whenOverlayReady.grantJob;
            if (job2 != null) {
                job2.f(null);
            }
            this_whenOverlayReady.grantJob = null;
            // ConsentIdle.INSTANCE is one shared value, so every reset publishes the same object.
            ConsentIdle value = ConsentIdle.INSTANCE;
            a8.f0_2 mutableStateFlow = this_whenOverlayReady.state;
            mutableStateFlow.getClass();
            mutableStateFlow.m(null, value);
        } else {
            this_whenOverlayReady.restartCollecting();
        }
        return Unit.INSTANCE;
    }
}
