/*
 * Suspension frame for CheckSyncRepository.saveCheck. It keeps a CheckResult, a CheckKind and a
 * saved value that the method needs after a suspension.
 */
package app.checks;

import app.check.CheckKind2;
import app.check.CheckResult2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChecksContinuationT extends ContinuationImpl {
    public Object savedValue;
    public CheckResult2 checkResult;
    public CheckKind2 kind;
    public Object result;
    public int label;
    public final CheckSyncRepository owner;

    public ChecksContinuationT(CheckSyncRepository checkSyncRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = checkSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // invokeSuspend flags the label's sign bit and re-enters saveCheck with two null arguments
        // and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveCheck(null, null, this);
    }
}
