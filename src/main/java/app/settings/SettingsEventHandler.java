/*
 * Collects values from three streams into the view model's state, choosing how to read each value
 * by caseIndex. Each case reads the current SettingsState and writes back a copy that changes only
 * the fields fed by that stream, leaving all others as they were.
 */
package app.settings;

import app.check.NotificationFeed;

import app.theme.ThemeModeParser;

import tellera.TelleRaFlags;

public final class SettingsEventHandler implements a8.i {
	
	public final int caseIndex;
	public final MainViewModel viewModel;
	
	public SettingsEventHandler(MainViewModel viewModel, int caseIndex) {
	this.caseIndex = caseIndex;
		this.viewModel = viewModel;
		}

	@Override
	public final Object l(Object value, kotlin.coroutines.Continuation continuation) {
        switch (caseIndex) {
            case 0 : {
                NotificationFeed notificationFeed = (NotificationFeed) value;
                a8.f0_2 mutableStateFlow = viewModel.state;
                // Mask 33292287 is all 25 bits minus 262144 (bit 18), so only unreadCount is
                // replaced.
                mutableStateFlow.m(null, SettingsState.copy((SettingsState) mutableStateFlow.getValue(), false, null, null, null, null, null, false, false, false, false, null, false, false, null, false, false, false, null, notificationFeed.unreadCount, null, null, null, false, null, null, 33292287));
                return kotlin.Unit.INSTANCE;
            } case 1 : {
                TelleRaFlags telleRaFlags = (TelleRaFlags) value;
                a8.f0_2 mutableStateFlow2 = viewModel.state;
                // Mask 33554239 is all bits minus 192 (bits 6 and 7), replacing
                // telleRaEnabled and installTrackingEnabled together.
                mutableStateFlow2.m(null, SettingsState.copy((SettingsState) mutableStateFlow2.getValue(), false, null, null, null, null, null, telleRaFlags.telleRa, telleRaFlags.installTracking, false, false, null, false, false, null, false, false, false, null, 0, null, null, null, false, null, null, 33554239));
                return kotlin.Unit.INSTANCE;
            } default : {
                String str = (String) value;
                a8.f0_2 mutableStateFlow3 = viewModel.state;
                SettingsState settingsState = (SettingsState) mutableStateFlow3.getValue();
                // Mask 33554423 is all bits minus 8 (bit 3), so only themeMode changes, to
                // whatever ThemeModeParser.parse returns for the string.
                mutableStateFlow3.m(null, SettingsState.copy(settingsState, false, null, null, ThemeModeParser.parse(str), null, null, false, false, false, false, null, false, false, null, false, false, false, null, 0, null, null, null, false, null, null, 33554423));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
