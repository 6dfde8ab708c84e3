/*
 * Resumption frame for FamilyRepository.getAlert. On resume it stores the result, flags the label,
 * and calls getAlert again with a null argument and this frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuationM0 extends ContinuationImpl {
    public Object result;

    public int label;

    public final FamilyRepository owner;

    public QueryContinuationM0(FamilyRepository familyRepository,
                         ContinuationImpl completion) {
        super(completion);
        this.owner = familyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAlert(null, this);
    }
}
