/*
 * Coroutine body run for each CheckResult2 it receives. When the result is still aiPending, it
 * stores that result in the view model's screen state. create binds the incoming result to a new
 * instance, and invoke runs that instance and returns Unit, discarding invokeSuspend's value.
 */
package app.checks2;

import app.check.CheckResult2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object result;

    public final ResultViewModel viewModel;

    public StateUpdateCoroutine(ResultViewModel resultViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = resultViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(this.viewModel, continuation);

        stateUpdateCoroutine.result = obj;
        return stateUpdateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateUpdateCoroutine gc = (StateUpdateCoroutine) create((CheckResult2) obj, (Continuation) obj2);

        Unit unit = Unit.INSTANCE;
        gc.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(obj);

        // Assumes create received a non-null CheckResult2. A null would throw when aiPending is
        // read.
        CheckResult2 appCheckResult = (CheckResult2) this.result;

        // Results that are not aiPending leave the screen state untouched here.
        if (appCheckResult.aiPending) {

            ResultViewModel resultViewModel = this.viewModel;

            a8.f0_2 mutableStateFlow = resultViewModel.mutableState;

            ResultScreenState state = (ResultScreenState) mutableStateFlow.getValue();

            // Mask 122 keeps refreshing, error, canRetry, retrying and deleted. It sets loading to
            // false and result to the incoming value.
            ResultScreenState resultScreenState = ResultScreenState.copy(state, false, false, appCheckResult, null, false, false, false, 122);

            mutableStateFlow.m(null, resultScreenState);
        }

        return Unit.INSTANCE;
    }

}
