/*
 * Zero-argument callback bound to a view model, a scenario and an integer code. Each invoke reads
 * the scenario's id at that moment, makes one view-model call with it and returns Unit.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs one fixed view-model action on the scenario's block, chosen by action.
public final class IdActionStep implements Function0 {
    public final int action;
    public final FormViewModel viewModel;
    public final HubScenario scenario;

    public IdActionStep(FormViewModel formViewModel, HubScenario hubScenario, int action) {
        this.action = action;
        this.viewModel = formViewModel;
        this.scenario = hubScenario;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        HubScenario hubScenario = this.scenario;
        FormViewModel formViewModel = this.viewModel;
        // Codes 0 and 3 both run the scenario, and 1 clears its block value by passing null. Code
        // 2 and every unlisted code retry it, so there are only three distinct actions.
        switch (i) {
            case 0:
                formViewModel.runScenario(hubScenario.id);
                return Unit.INSTANCE;
            case 1:
                formViewModel.setBlockValue(null, hubScenario.id);
                return Unit.INSTANCE;
            case 2:
                formViewModel.retryBlock(hubScenario.id);
                return Unit.INSTANCE;
            case 3:
                formViewModel.runScenario(hubScenario.id);
                return Unit.INSTANCE;
            default:
                formViewModel.retryBlock(hubScenario.id);
                return Unit.INSTANCE;
        }
    }
}
