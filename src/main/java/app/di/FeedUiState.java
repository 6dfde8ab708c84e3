/* Enable button of the onboarding theme step: saves the mode selected in modeState through SectionLoader, then runs onDone. */
package app.di;

import app.theme.ThemeMode;
import tellera.SmsFilter;

public final class FeedUiState implements F6.a_2 {
    public final w0.V_2 modeState;
    public final c8.c_2 scope;
    public final SmsFilter settings;
    public final F6.a_2 onDone;

    public FeedUiState(w0.V_2 modeState, c8.c_2 scope, SmsFilter settings, F6.a_2 onDone, int kind) {
        this.modeState = modeState;
        this.scope = scope;
        this.settings = settings;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        X7.C_2.w(scope, null, null, new SectionLoader(settings, (ThemeMode) modeState.getValue(), onDone, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
