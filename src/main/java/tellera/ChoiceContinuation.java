/*
 * Continuation for CallerIdStore.readCallerId that holds the resume value, a label and one extra
 * slot of state across suspension.
 */
package tellera;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of [CallerIdStore.readCallerId].
 */
public final class ChoiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallerIdStore owner;
    public Object state;

    public ChoiceContinuation(CallerIdStore callerIdStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = callerIdStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Resumption re-enters readCallerId with this object; the sign bit of label is set just
        // before.
        return this.owner.readCallerId(this);
    }
}
