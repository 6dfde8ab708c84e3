/* The About card's info button: asks the update manager to look for a newer version of the app now. */
package actions;

import app.settings.SettingsViewModel;

public final class AboutActionLambda implements F6.a_2<Object> {
    public final SettingsViewModel viewModel;
    public final int kind;

    public AboutActionLambda(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.updates.checkNow();
        return kotlin.Unit.INSTANCE;
    }
}
