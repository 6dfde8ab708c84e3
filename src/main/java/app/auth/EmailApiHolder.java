/*
 * No-argument click callback in which the index fixed at construction picks the value sent to
 * onNavigate: an AuthMode for the sign-in screens or a SettingsSection. The call always returns
 * Unit. One class serves many buttons this way, each built with its own index and handler.
 */
package app.auth;

import app.settings.SettingsSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click callback that passes a fixed value, picked by {@code index},
 * to the {@code onNavigate} handler.
 */
public final class EmailApiHolder implements Function0 {
    public final int index;
    public final Function1 onNavigate;

    public EmailApiHolder(int i, Function1 function1) {
        this.index = i;
        this.onNavigate = function1;
    }

    public final Object invoke() {
        // Indices 0 and 1 send LOGIN and REGISTER, and 3 to 8 send settings sections, with 3 and 7
        // both sending BILLING. Any other index, including a negative one, falls to ABOUT.
        switch (index) {
            case 0:
                onNavigate.invoke(AuthMode.LOGIN);
                return Unit.INSTANCE;
            case 1:
                onNavigate.invoke(AuthMode.REGISTER);
                return Unit.INSTANCE;
            case 2:
                onNavigate.invoke("");
                return Unit.INSTANCE;
            case 3:
                onNavigate.invoke(SettingsSection.BILLING);
                return Unit.INSTANCE;
            case 4:
                onNavigate.invoke(SettingsSection.PROTECTION);
                return Unit.INSTANCE;
            case 5:
                onNavigate.invoke(SettingsSection.NOTIFICATIONS);
                return Unit.INSTANCE;
            case 6:
                onNavigate.invoke(SettingsSection.APPEARANCE);
                return Unit.INSTANCE;
            case 7:
                onNavigate.invoke(SettingsSection.BILLING);
                return Unit.INSTANCE;
            case 8:
                onNavigate.invoke(SettingsSection.DOCUMENTS);
                return Unit.INSTANCE;
            default:
                onNavigate.invoke(SettingsSection.ABOUT);
                return Unit.INSTANCE;
        }
    }
}
