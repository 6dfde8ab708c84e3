/*
 * Same pattern for AppUpdateHelper.runUpdateFlow: the resume value and a flagged label are stored
 * here before runUpdateFlow is re-entered with this continuation.
 */
package app.links;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AsyncStepContinuation extends ContinuationImpl {
    public AppUpdateHelper delegate;
    public Object result;
    public final AppUpdateHelper owner;
    public int label;

    public AsyncStepContinuation(AppUpdateHelper helper, ContinuationImpl cont) {
        super(cont);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.runUpdateFlow(this);
    }
}
