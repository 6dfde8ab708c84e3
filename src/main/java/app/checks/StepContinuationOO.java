/*
 * Resumption frame for CheckEntityMapper.invoke. invokeSuspend stores the delivered result, sets
 * the label's sign bit, and calls invoke again with a null value and this frame.
 */
package app.checks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationOO extends ContinuationImpl {
    public Object result;
    public int label;
    public final CheckEntityMapper owner;

    public StepContinuationOO(CheckEntityMapper checkEntityMapper, Continuation completion) {
        super(completion);
        this.owner = checkEntityMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
