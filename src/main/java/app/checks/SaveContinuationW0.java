/*
 * Resumption frame for FamilyRepository.createInvite. It stores the delivered result, sets the
 * label's sign bit, and re-enters createInvite with four null arguments and this frame.
 */
package app.checks;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuationW0 extends ContinuationImpl {
    public Object result;

    public int label;

    public final FamilyRepository owner;

    public SaveContinuationW0(FamilyRepository familyRepository,
                          ContinuationImpl completion) {
        super(completion);
        this.owner = familyRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createInvite(null, null, null, null, this);
    }
}
