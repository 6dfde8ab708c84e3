/*
 * Carries the locals of CommonFlows.fetchFlow across a suspension so that the call can resume
 * where it stopped. invokeSuspend stores the delivered result and flags the label, then calls
 * fetchFlow again with zeroed arguments and this frame.
 */
package app.checks;

import app.common.PagingCallsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FetchContinuationB0 extends ContinuationImpl {
    public long firstLong;
    public long secondLong;
    public F6.k_2 callback;
    public Function2 block;
    public Function0 supplier;
    public Object result;
    public int label;

    public FetchContinuationB0(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells fetchFlow that this frame is being resumed, not freshly
        // supplied.
        this.label |= Integer.MIN_VALUE;
        return PagingCallsKt.retryWithDelay(0L, 0L, null, null, null, this);
    }
}
