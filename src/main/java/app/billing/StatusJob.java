/*
 * Coroutine body that reacts to a BillingPlan outcome for a PaywallViewModel and then calls
 * onDone. It runs without suspending: invoke copies the job through create and runs invokeSuspend
 * with Unit. The plan's ordinal is looked up in ResultStatusMap. Case 1 asks the view model to
 * start status polling, and case 2 drops the pending confirmJob and marks the payment as FAILED.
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

import X7.n0_2;

import a8.f0_2;

public final class StatusJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BillingPlan plan;
    public final PaywallViewModel viewModel;
    public final Function0 onDone;

    public StatusJob(BillingPlan plan, PaywallViewModel viewModel, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.plan = plan;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        PaywallViewModel paywallViewModel = viewModel;
        Function0 function0 = onDone;
        return new StatusJob(plan, paywallViewModel, function0, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        StatusJob job = (StatusJob) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(o);
        BillingPlan result = plan;
        int index;
        // A null plan gives -1, so no branch runs and onDone is not called.
        if (result == null) {
            index = -1;
        } else {
            index = ResultStatusMap.$SwitchMap$app$billing$BillingPlan[result.ordinal()];
        }
        if (index != -1) {
            PaywallViewModel controller = viewModel;
            // Example: ordinal 0 maps to 1 and starts polling, and ordinal 1 maps to 2 and takes
            // the failure path. Any ordinal left at 0 in the table reaches the throw, and onDone
            // is then skipped.
            if (index != 1) {
                if (index != 2) {
                    throw new B3.b_2(0);
                }
                n0_2 job = controller.confirmJob;
                if (job != null) {
                    job.f(null);
                }
                // The field is cleared even when it was already null, so a later call finds no job
                // to act on.
                controller.confirmJob = null;
                f0_2 stateFlow = controller.state;
                // The new state is a copy of the current value built with PaymentResult.FAILED,
                // published through stateFlow.m.
                stateFlow.m(null,
                        BillingState.copy((BillingState) stateFlow.getValue(), false, null, null, false, false, null, null,
                        null, false, PaymentResult.FAILED, null, 2175));
            } else {
                controller.startStatusPolling();
            }
        }
        if (result != null) {
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
