/*
 * Resumption frame for CheckSyncRepository.loadUnfinishedIds. It stores the delivered result, sets
 * the label's sign bit, and re-enters loadUnfinishedIds with this frame as its only argument.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationN extends ContinuationImpl {
    public Object result;

    public int label;

    public final CheckSyncRepository owner;

    public StepContinuationN(CheckSyncRepository checkSyncRepository,
                         ContinuationImpl completion) {
        super(completion);
        this.owner = checkSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUnfinishedIds(this);
    }
}
