/*
 * Turns a no-argument callback into a coroutine body. invoke builds a fresh copy through create
 * and runs invokeSuspend at once, which calls $onTrigger one time and returns Unit without ever
 * suspending. RouteScreen's first branch builds one and passes it to w0.d_2.f with Unit as the
 * second argument.
 */
package app.di;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function0<Unit> $onTrigger;

    public ActionEffect(Function0<Unit> $onTrigger, Continuation $completion) {
        super(2, $completion);
        this.$onTrigger = $onTrigger;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ActionEffect($onTrigger, completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ActionEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown here, so $onTrigger is not called in that case.
        ResultKt.throwOnFailure($result);
        $onTrigger.invoke();
        return Unit.INSTANCE;
    }
}
