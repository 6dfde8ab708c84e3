/*
 * Coroutine body that calls action once if the current BillingState has needsAuth set, and does
 * nothing otherwise. It never suspends. invoke builds a fresh copy bound to the given continuation
 * through create, runs invokeSuspend with Unit and returns Unit, so the check happens at once.
 */
package app.billing;

import app.retry.ResultChecks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import w0.V_2;

public final class ResetOnStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final V_2 state;

    public ResetOnStateJob(Function0 action, V_2 state, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        V_2 billingState = state;
        return new ResetOnStateJob(action, billingState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ResetOnStateJob job = (ResetOnStateJob) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes through ResultChecks.throwOnFailure before the state is read, so
        // action runs only after that call returns.
        ResultChecks.throwOnFailure(o);
        float padding = PaymentScreensKt.bottomSpacing;
        // The state is read once per run, so a later change to needsAuth does not call action
        // again from this job.
        if (((BillingState) state.getValue()).needsAuth) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
