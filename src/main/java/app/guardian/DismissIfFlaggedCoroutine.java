/*
 * Coroutine body that reads a GuardianProfileState from shared mutable state and runs a callback
 * when that state is marked revoked.
 */
package app.guardian;

import Q3.B4_2;

public final class DismissIfFlaggedCoroutine extends y6.i implements F6.n_2<Object, Object, Object> {
    public final F6.a_2 callback;
    public final w0.V_2 state;

    public DismissIfFlaggedCoroutine(F6.a_2 function0, w0.V_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = function0;
        this.state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DismissIfFlaggedCoroutine(this.callback, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DismissIfFlaggedCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B4_2.b(obj);
        // The state is read when the body runs, not when it was created, so a revoked flag set
        // later is still seen; when the flag is not set nothing happens.
        if (((GuardianProfileState) this.state.getValue()).revoked) {
            this.callback.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
