/*
 * Coroutine step that, each time it runs, checks the signedOut flag of the current SettingsState
 * and calls onSignedOut when it is set. create makes a fresh instance with the same callback and
 * state holder, and invoke runs that instance with the unit value.
 */
package app.settings;

import Q3.B4_2;

public final class SignedOutObserver extends y6.i implements F6.n_2<Object, Object, Object> {
	public final F6.a_2 onSignedOut;
	public final w0.V_2 stateHolder;

	public SignedOutObserver(F6.a_2 onSignedOut, w0.V_2 stateHolder, kotlin.coroutines.Continuation continuation){
		super(2, continuation);
		this.onSignedOut = onSignedOut;
		this.stateHolder = stateHolder;
		}

	@Override
	public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        SignedOutObserver signedOutObserver = new SignedOutObserver(this.onSignedOut, this.stateHolder, completion);
        return signedOutObserver;
		}

	@Override
	public final Object invoke(Object obj, Object obj2) {
        return ((SignedOutObserver) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
		}

	@Override
	public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B4_2.b(obj);
        if (((SettingsState) this.stateHolder.getValue()).signedOut) {
            this.onSignedOut.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
