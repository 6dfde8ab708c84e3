/*
 * Resumption frame for FamilyRepository.listAlerts. It stores the result, sets the label's sign
 * bit, and calls listAlerts again with null, 0, null and this frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuationS0 extends ContinuationImpl {
    public Object result;

    public int label;

    public final FamilyRepository owner;

    public SaveContinuationS0(FamilyRepository familyRepository,
                          ContinuationImpl completion) {
        super(completion);
        this.owner = familyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.listAlerts(null, 0, null, this);
    }
}
