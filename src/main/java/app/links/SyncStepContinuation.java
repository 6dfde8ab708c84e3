/*
 * Holds the suspended state of AppUpdateHelper.checkForUpdate; invokeSuspend stores the resume
 * value, sets label's sign bit and calls checkForUpdate again with this object.
 */
package app.links;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepContinuation extends ContinuationImpl {
    public AppUpdateHelper delegate;
    public Object result;
    public final AppUpdateHelper owner;
    public int label;

    public SyncStepContinuation(AppUpdateHelper helper, ContinuationImpl cont) {
        super(cont);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return (Object) this.owner.checkForUpdate(this);
    }
}
