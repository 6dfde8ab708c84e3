/*
 * Holds the suspended state of l_2.k between resumptions. The L$ fields keep its locals and label
 * tracks where to resume. Setting label's sign bit in invokeSuspend marks the call to k as a
 * resumption of this continuation.
 */
package app.metrics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class StateContinuation extends ContinuationImpl {
    public l_2 L$0;
    public String L$1;
    public Function1 L$2;
    public Object result;
    public int label;
    public final l_2 this$0;

    public StateContinuation(l_2 owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.k(null, null, null, null, null, 0L, this);
    }
}
