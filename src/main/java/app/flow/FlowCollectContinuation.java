/*
 * Stores a suspended collect call of the owning FlowCollector: the resume value, a saved delegate
 * and state, and an integer label.
 */
package app.flow;

import collectors.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public FlowCollector delegate;
    public Object savedState;
    public final FlowCollector owner;
    public int label;

    public FlowCollectContinuation(FlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping its lower bits, before re-entering collect with this
        // object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
