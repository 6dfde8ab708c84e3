/*
 * Coroutine body that forwards one query to ScanOptions.load. create copies the captured view
 * model and query into a fresh instance for each start, and invoke runs that copy at once.
 * invokeSuspend passes the resume result to ResultKt.throwOnFailure before calling load, and
 * always returns Unit.
 */
package app.guardian;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class QueryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScanOptions viewModel;
    public final String query;

    public QueryCoroutine(ScanOptions viewModel, String query, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QueryCoroutine(viewModel, query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QueryCoroutine QueryCoroutineVar = (QueryCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, so a caller of invoke never
        // receives a suspension marker.
        QueryCoroutineVar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        viewModel.load(query);
        return Unit.INSTANCE;
    }
}
