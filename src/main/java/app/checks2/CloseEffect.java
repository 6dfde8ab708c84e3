/* Effect of the result screen keyed on the deleted flag: once the check is deleted, the screen goes back. */
package app.checks2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The effect reads uiState once, when it runs, and does not wait on it: if deleted is already true
 * it calls onBack, otherwise it ends at once.
 */
public final class CloseEffect extends SuspendLambda implements F6.n_2<Object, Object, Object> {
    public final F6.a_2 onBack;
    public final w0.V_2 uiState;

    public CloseEffect(F6.a_2 onBack, w0.V_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.onBack = onBack;
        this.uiState = uiState;
    }

    /**
     * Each launch gets a fresh instance that carries the same callback and state holder; the scope
     * argument is not kept.
     */
    public final Continuation create(Object scope, Continuation continuation) {
        return new CloseEffect(onBack, uiState, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((CloseEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A failure passed in is rethrown first. Then the current value of uiState decides: deleted
     * true calls onBack exactly once, and false does nothing without suspending.
     */
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (((ResultScreenState) uiState.getValue()).deleted) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
