/*
 * Resumption frame for ConsentsRepository.fetchConsents, which takes no other arguments.
 * invokeSuspend records the result, flags the label, and calls fetchConsents again with this
 * frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationF0 extends ContinuationImpl {
    public Object result;

    public int label;

    public final ConsentsRepository owner;

    public StepContinuationF0(ConsentsRepository consentsRepository,
                         ContinuationImpl completion) {
        super(completion);
        this.owner = consentsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchConsents(this);
    }
}
