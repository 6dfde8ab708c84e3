/*
 * Coroutine body that loads data for a stored path through DataLoader.load and returns it, or
 * returns null if the load throws. create binds a copy to the scope, and invoke runs it directly
 * with Unit. The whole load therefore happens inside a single invokeSuspend call.
 */
package app.checks2;

import app.common.DataLoader;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;

    public final String path;

    public LoadDataCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadDataCoroutine loadDataCoroutine = new LoadDataCoroutine(this.path, continuation);

        loadDataCoroutine.scope = obj;
        return loadDataCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDataCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(obj);

        CoroutineScope coroutineScope = (CoroutineScope) this.scope;

        String path = this.path;

        try {

            // Any Throwable is wrapped as a failure and then mapped to null below. Callers see
            // only null on failure, never the cause.
            obj = DataLoader.load(path);
        } catch (Throwable th) {

            obj = ResultKt.createFailure(th);
        }

        if (obj instanceof Result.Failure) {

            obj = null;
        }

        return obj;
    }

}
