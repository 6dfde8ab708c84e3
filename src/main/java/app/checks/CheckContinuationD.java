/*
 * Resumption frame for CallRepository.fetchVerdict. It stores the delivered result, sets the
 * label's sign bit, and re-enters fetchVerdict with a null argument and this frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuationD extends ContinuationImpl {
    public Object result;

    public int label;

    public final CallRepository owner;

    public CheckContinuationD(CallRepository callRepository,
                          ContinuationImpl completion) {
        super(completion);
        this.owner = callRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchVerdict(null, this);
    }
}
