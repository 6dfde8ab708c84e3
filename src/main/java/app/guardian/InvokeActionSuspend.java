/*
 * Coroutine body that runs a stored action once. invoke builds a fresh instance tied to the given
 * continuation, and invokeSuspend calls action.a() and completes with Unit without ever
 * suspending.
 */
package app.guardian;

import Q3.B4_2;
import kotlin.Unit;

public final class InvokeActionSuspend extends y6.i implements F6.n_2<Object, Object, Object> {
    public final /* synthetic */ F6.a_2 action;

    public InvokeActionSuspend(F6.a_2 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only the action is carried over, so every launch gets its own instance.
        return new InvokeActionSuspend(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeActionSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B4_2.b(obj);
        this.action.a();
        return Unit.INSTANCE;
    }
}
