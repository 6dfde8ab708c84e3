/*
 * Records a suspended perform call of the owning ChannelActor, with the resume value, a saved
 * channel and an integer label.
 */
package app.flow;

import app.di.ChannelActor;
import app.di.ChannelFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelActionContinuation extends ContinuationImpl {
    public ChannelFlow channel;
    public Object result;
    public final ChannelActor owner;
    public int label;

    public ChannelActionContinuation(ChannelActor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags label's sign bit, leaving the lower bits intact, then re-enters perform with a
        // null argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.perform(null, this);
    }
}
