/*
 * Suspension frame for InstallChangeWatcher.checkChangedPackages. Across suspensions it keeps
 * three spilled objects, one spilled int, the last resumed result and the state label.
 */
package app.install.report;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {

    public final InstallChangeWatcher owner;
    public Object result;
    public int label;
    public Object spilledFirst;
    public Object spilledSecond;
    public Object spilledThird;
    public int spilledInt;

    public StepContinuation(InstallChangeWatcher installChangeWatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = installChangeWatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, and checkChangedPackages is re-entered
        // with only this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkChangedPackages(this);
    }
}
