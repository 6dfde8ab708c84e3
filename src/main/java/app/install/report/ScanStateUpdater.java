/* Job that the scan screen launches in the view model's scope: runs the installed-apps scan and publishes its result (updateScanState). */
package app.install.report;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScanStateUpdater extends app.flow.SuspendJob {
    private final ScanViewModel viewModel;

    public ScanStateUpdater(ScanViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    protected Object run(Continuation<? super Unit> completion) {
        return ScanStateUpdaterKt.updateScanState(viewModel, completion);
    }
}
