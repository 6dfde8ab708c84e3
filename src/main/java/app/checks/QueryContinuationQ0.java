/*
 * Resumption frame for FamilyRepository.getAlertDetails. On resume it records the result, flags
 * the label, and re-enters getAlertDetails with a null argument and this frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryContinuationQ0 extends ContinuationImpl {
    public Object result;

    public int label;

    public final FamilyRepository owner;

    public QueryContinuationQ0(FamilyRepository familyRepository,
                         ContinuationImpl completion) {
        super(completion);
        this.owner = familyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAlertDetails(null, this);
    }
}
