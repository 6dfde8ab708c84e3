/*
 * Suspension frame for CheckSyncRepository.syncMissingChecks. It keeps the owner and a live
 * iterator, so a loop that suspends inside an element continues with the next item after resuming,
 * not from the start.
 */
package app.checks;

import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuationS extends ContinuationImpl {
    public CheckSyncRepository savedOwner;
    public Iterator iterator;
    public Object result;
    public int label;
    public final CheckSyncRepository owner;

    public IteratorContinuationS(CheckSyncRepository checkSyncRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = checkSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells syncMissingChecks that this frame is resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncMissingChecks(null, null, this);
    }
}
