/*
 * Coroutine body that moves focus to the first unfilled cell of the code input, meaning the cell
 * whose index equals the code's length. create builds a fresh copy holding the same code and cell
 * list for each start. invoke runs that copy straight through without suspending.
 */
package app.imageload;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import focus.GetAlertBlock;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class FocusSlotEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $cells;
    public final String $code;

    public FocusSlotEffect(String $code, List list, Continuation continuation) {
        super(2, continuation);
        this.$code = $code;
        this.$cells = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.$cells;
        return new FocusSlotEffect(this.$code, list, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FocusSlotEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure.
        ResultKt.throwOnFailure(obj);
        // Focus the first cell that has no character yet
        int index = this.$code.length();
        // Code "12" focuses cell 2. A code of six or more characters requests no focus, and the
        // bound also keeps get within the six-cell list.
        if (index >= 0 && index < 6) {
            ((GetAlertBlock) this.$cells.get(index)).requestFocus();
        }
        return Unit.INSTANCE;
    }
}
