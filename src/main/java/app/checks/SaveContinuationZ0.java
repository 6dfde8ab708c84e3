/*
 * Resumption frame for FamilyRepository.deleteAlerts. It records the result, sets the label's sign
 * bit, and calls deleteAlerts again with a null argument and this frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuationZ0 extends ContinuationImpl {
    public Object result;

    public int label;

    public final FamilyRepository owner;

    public SaveContinuationZ0(FamilyRepository familyRepository,
                          ContinuationImpl completion) {
        super(completion);
        this.owner = familyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAlerts(null, this);
    }
}
