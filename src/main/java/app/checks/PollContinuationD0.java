/*
 * Keeps the state of CommonFlows.collectFlow while it is suspended, including two int counters,
 * two blocks and a Success value. invokeSuspend stores the delivered result, flags the label and
 * re-enters collectFlow with zeroed arguments and this frame.
 */
package app.checks;

import app.common.PagingCallsKt;
import app.network.ApiResult.Success;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class PollContinuationD0 extends ContinuationImpl {
    public int attempt;
    public int retries;
    public Function2 block;
    public Function2 savedBlock;
    public Success success;
    public Object result;
    public int label;

    public PollContinuationD0(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PagingCallsKt.runParallel(0, null, null, this);
    }
}
