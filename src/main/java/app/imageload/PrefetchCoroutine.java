/* The effect of a file row's icon: loads the icon of the row's app (AppIconCache) into the icon state when the state has none yet. */
package app.imageload;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Does the icon lookup as a suspend lambda with no suspension points, so one invokeSuspend call
 * completes the work.
 */
public final class PrefetchCoroutine extends SuspendLambda implements F6.n_2<Object, Object, Object> {
    public final String packageName;
    public final android.content.Context context;
    public final w0.V_2 state;

    /**
     * Arity 2 matches the (scope, continuation) that invoke is called with; the package, context
     * and state come from the row.
     */
    public PrefetchCoroutine(String packageName, android.content.Context context, w0.V_2 state, Continuation<Object> completion) {
        super(2, completion);
        this.packageName = packageName;
        this.context = context;
        this.state = state;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked") Continuation<Object> c = (Continuation<Object>) completion;
        // A new instance carries the same package, context and state into each run.
        return (Continuation) new PrefetchCoroutine(packageName, context, state, c);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        // Builds the run's instance, then starts it with Unit as its result.
        return ((PrefetchCoroutine) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failed result before any lookup is made.
        kotlin.ResultKt.throwOnFailure(result);
        // Skips the lookup when there is no package name or an icon is already stored, so a rerun
        // after a successful load does no work.
        if (packageName != null && state.getValue() == null) {
            Object icon = app.packageinfo.AppIconCache.getAppIcon(context, packageName);
            // A null icon leaves the state empty, so the next run tries the lookup again.
            if (icon != null) state.setValue(icon);
        }
        return kotlin.Unit.INSTANCE;
    }
}
