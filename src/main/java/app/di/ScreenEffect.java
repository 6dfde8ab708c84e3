package app.di;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Same shape as ActionEffect: invoke builds a copy through create and runs invokeSuspend at once,
 * which calls $onTrigger a single time and returns Unit without suspending. RouteScreen's default
 * branch builds one around its $onTrigger and passes it to w0.d_2.f with Unit as the second
 * argument.
 */
public final class ScreenEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function0<Unit> $onTrigger;

    public ScreenEffect(Function0<Unit> $onTrigger, Continuation $completion) {
        super(2, $completion);
        this.$onTrigger = $onTrigger;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScreenEffect($onTrigger, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ScreenEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure carried in $result is rethrown here, so $onTrigger is then skipped.
        ResultKt.throwOnFailure($result);
        $onTrigger.invoke();
        return Unit.INSTANCE;
    }
}
