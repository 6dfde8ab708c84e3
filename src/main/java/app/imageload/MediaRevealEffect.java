/* The effect of the full-screen image viewer: once shown, sets its flag so the picture zooms and fades in. */
package app.imageload;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs once per launch of the effect and finishes without suspending, so the flag is set within
 * the first step.
 */
public final class MediaRevealEffect extends SuspendLambda implements F6.Function2<Object, Object, Object> {
    public final w0.V_2 shown;

    /**
     * The arity 2 matches the (scope, continuation) pair that invoke receives.
     */
    public MediaRevealEffect(w0.V_2 shown, Continuation<Object> completion) {
        super(2, completion);
        this.shown = shown;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        // Each run gets a fresh instance that shares the same shown state.
        return (Continuation) new MediaRevealEffect(shown, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope is not used by the body; the new instance starts with Unit as its result.
        return ((MediaRevealEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the result carries a failure, before the state is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // Running the effect again just writes true once more.
        shown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
