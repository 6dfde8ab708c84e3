/*
 * Continuation for SmsFilter.readSettingsState. On resume it saves the value in result, sets the
 * sign bit of label and re-enters readSettingsState with itself.
 */
package tellera;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of [SmsFilter.readSettingsState].
 */
public final class SettingsStateContinuation extends ContinuationImpl {
    public Object result;
    public final SmsFilter owner;
    /**
     * label keeps its lower bits across resumption.
     */
    public int label;

    public SettingsStateContinuation(SmsFilter smsFilter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = smsFilter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readSettingsState(this);
    }
}
