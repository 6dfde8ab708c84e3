/*
 * Runs as a coroutine that applies a starting tab to the invite view model only once. The body
 * never suspends. It rethrows a failed input result and checks the initialTabApplied flag in the
 * state flow. If the flag is not set, it replaces the state with a copy that carries the selected
 * tab and the flag set to true. Every later launch finds the flag set and leaves the state
 * unchanged, so user tab changes made afterwards are not overwritten.
 */
package app.guardian;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectTabCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InviteViewModel viewModel;
    public final Tab tab;

    public SelectTabCoroutine(InviteViewModel inviteViewModel, Tab tab, Continuation continuation) {
        super(2, continuation);
        this.viewModel = inviteViewModel;
        this.tab = tab;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectTabCoroutine(this.viewModel, this.tab, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectTabCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        InviteViewModel inviteViewModel = this.viewModel;
        Tab selectedTab = tab;
        // The tab is checked for null before the state is read, so a null tab throws and leaves
        // the state untouched.
        Intrinsics.checkNotNullParameter(selectedTab, "tab");
        MutableStateFlow mutableStateFlow = inviteViewModel.state;
        // The initial tab is applied only once
        if (!((AddGuardianState) mutableStateFlow.getValue()).initialTabApplied) {
            // selectedTab and true are passed as the new values. The other arguments are
            // placeholders that the mask tells copy$default to replace with the current state's
            // fields.
            mutableStateFlow.setValue(AddGuardianState.copy((AddGuardianState) mutableStateFlow.getValue(), selectedTab, true, null, null, false, null, null, false, false, null, null, null,
                            null, null, null, false, false, 262140));
        }
        return Unit.INSTANCE;
    }
}
