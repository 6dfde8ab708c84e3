/*
 * Suspension frame for CheckSyncRepository.mergeCheckUpdates. It keeps a collection, an iterator
 * over it and the current CheckSummary, so a loop interrupted by a suspension resumes at the same
 * element.
 */
package app.checks;

import java.util.Collection;
import java.util.Iterator;
import app.check.CheckSummary2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuationU extends ContinuationImpl {
    public CheckSyncRepository savedOwner;
    public Collection collection;
    public Iterator iterator;
    public CheckSummary2 summary;
    public Object result;
    public int label;
    public final CheckSyncRepository owner;

    public CollectContinuationU(CheckSyncRepository checkSyncRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = checkSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed before mergeCheckUpdates is re-entered with a
        // null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.mergeCheckUpdates(null, this);
    }
}
