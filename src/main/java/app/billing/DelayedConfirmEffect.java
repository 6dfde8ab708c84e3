/* The dialog host's effect keyed on the purchase state: once the state is CONFIRMED it waits 1.8 s and calls onTimeout (DelayedConfirmBlock's rule). */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DelayedConfirmEffect extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final kotlin.jvm.functions.Function0<?> onTimeout;
    private int label;

    public DelayedConfirmEffect(Object state, kotlin.jvm.functions.Function0<?> onTimeout, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.state = state;
        this.onTimeout = onTimeout;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new DelayedConfirmEffect(state, onTimeout, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance, so every run starts at label 0; the scope argument
        // is not used.
        return new DelayedConfirmEffect(state, onTimeout, (Continuation<?>) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * On the first pass (label 0), a state other than CONFIRMED ends the run at once and onTimeout
     * is never called. When the 1,800 ms delay suspends, the resumed call sees label 1, skips the
     * check and goes straight to onTimeout. If delay returns without suspending, onTimeout runs in
     * this same call.
     */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (state != PurchaseState.CONFIRMED) return kotlin.Unit.INSTANCE;
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1_800L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        onTimeout.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
