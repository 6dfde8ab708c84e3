/*
 * Carries the suspended state of ChannelFlow.collect: the resume value, a saved delegate and
 * state, a label, and the owning flow.
 */
package app.flow;

import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelSendContinuation extends ContinuationImpl {
    public ChannelFlow delegate;
    public Object result;
    public Object savedState;
    public final ChannelFlow owner;
    public int label;

    public ChannelSendContinuation(ChannelFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before collect runs again, so collect receives this same
        // object with its fields still filled.
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
