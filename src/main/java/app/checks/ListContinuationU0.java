/*
 * Resumption frame for FamilyRepository.listConsents. It records the delivered result, flags the
 * label, and calls listConsents again with this frame as its only argument.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuationU0 extends ContinuationImpl {
    public Object result;

    public int label;

    public final FamilyRepository owner;

    public ListContinuationU0(FamilyRepository familyRepository,
                          ContinuationImpl completion) {
        super(completion);
        this.owner = familyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listConsents(this);
    }
}
