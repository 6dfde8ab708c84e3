/*
 * Resumption frame for CallRepository.sendCallEvent. On resume it records the result, sets the
 * label's sign bit, and re-enters sendCallEvent through the owner with this frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public final CallRepository owner;

    public FetchContinuationB(CallRepository callRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = callRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendCallEvent(null, this);
    }
}
