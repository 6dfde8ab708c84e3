/*
 * Continuation for CheckEntityMapper.invoke. It records the resume value, forces the sign bit of
 * label and calls invoke again with null and itself.
 */
package tellera;

import app.checks.CheckEntityMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of [CheckEntityMapper.invoke].
 */
public final class ProtectionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * owner is the instance whose invoke is resumed.
     */
    public final CheckEntityMapper owner;

    public ProtectionContinuation(CheckEntityMapper checkEntityMapper, Continuation continuation) {
        super(continuation);
        this.owner = checkEntityMapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
