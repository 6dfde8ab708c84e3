/*
 * Resumption frame for FamilyRepository.getLinkById. It records the delivered result, sets the
 * label's sign bit, and re-enters getLinkById with a null argument and this frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuationK0 extends ContinuationImpl {
    public Object result;

    public int label;

    public final FamilyRepository owner;

    public QueryContinuationK0(FamilyRepository familyRepository,
                         ContinuationImpl completion) {
        super(completion);
        this.owner = familyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLinkById(null, this);
    }
}
