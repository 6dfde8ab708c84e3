/*
 * Zero-argument callback that holds a view model and an integer code. On each invoke it makes
 * exactly one view-model call, chosen by that code, and returns Unit.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs one fixed view-model action on the "qr" or "__as_is" block, chosen by action.
public final class ActionStep implements Function0 {
    public final int action;
    public final FormViewModel viewModel;

    public ActionStep(FormViewModel formViewModel, int action) {
        this.action = action;
        this.viewModel = formViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        FormViewModel formViewModel = this.viewModel;
        // Codes 0 and 1 run the "qr" and "__as_is" scenarios, and 2 clears the "__as_is" value by
        // passing null. Code 3 retries "__as_is" and 4 clears the QR code with null.
        switch (i) {
            case 0:
                formViewModel.runScenario("qr");
                return Unit.INSTANCE;
            case 1:
                formViewModel.runScenario("__as_is");
                return Unit.INSTANCE;
            case 2:
                formViewModel.setBlockValue(null, "__as_is");
                return Unit.INSTANCE;
            case 3:
                formViewModel.retryBlock("__as_is");
                return Unit.INSTANCE;
            case 4:
                formViewModel.setQrCode(null);
                return Unit.INSTANCE;
            // Every other code, including 5 and negative values, retries the "qr" block.
            default:
                formViewModel.retryBlock("qr");
                return Unit.INSTANCE;
        }
    }
}
