/*
 * Suspension frame for InstallEventReporter.sendEvent. Between suspensions it keeps the spilled
 * package facts and package name, the last resumed result and the state label.
 */
package app.install.report;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {

    public PackageFacts facts;

    public String packageName;

    public Object result;

    public int label;

    public final InstallEventReporter owner;

    public ScanContinuation(InstallEventReporter installEventReporter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = installEventReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label marks the frame as resumed; sendEvent is then
        // re-entered with null arguments and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendEvent(null, null, this);
    }
}
