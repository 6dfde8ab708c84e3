/*
 * Continuation for SmsFilter.readSettings that stores the resume value and a label, then calls
 * readSettings again with itself.
 */
package tellera;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of [SmsFilter.readSettings].
 */
public final class SettingsContinuation extends ContinuationImpl {
    public Object result;
    public final SmsFilter owner;
    public int label;

    public SettingsContinuation(SmsFilter smsFilter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = smsFilter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Forcing the sign bit leaves the lower label bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readSettings(this);
    }
}
