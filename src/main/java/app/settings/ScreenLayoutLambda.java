/*
 * Column content lambdas for the settings layout, selected by caseIndex. Case 0 draws a
 * ThemeSelector for the current themeMode, and a selection goes to setThemeMode. The other index
 * draws channel toggles once channels are loaded, followed by an ErrorBanner whose retry calls
 * load. All handlers are bound references on the view model, remembered in the composition and
 * rebuilt only when the view model instance changes.
 */
package app.settings;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.push.ActionDispatcher;

import app.check.NotifyChannels;

import app.components.SettingsComponentsKt;

import app.design.ThemeSelectorKt;

import app.guardian.ViewActionLambda;

import app.profile.ErrorBannerKt;

import app.theme.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class ScreenLayoutLambda implements Function3 {
	public final int caseIndex;
	public final MainViewModel viewModel;
	public final MutableState settingsState;
public ScreenLayoutLambda(MainViewModel viewModel, MutableState settingsState, int caseIndex) {
		this.caseIndex = caseIndex;
		this.viewModel = viewModel;
		this.settingsState = settingsState;
	}
 @Override
 public final Object invoke(Object p1, Object p2, Object p3) {
		switch (this.caseIndex) {
			case 0: {
		ColumnScope $this$ScreenLayout = (ColumnScope) p1;
		Composer composer = (Composer) p2;
		int action = ((Number) p3).intValue();
		Intrinsics.checkNotNullParameter($this$ScreenLayout, "$this$ScreenLayout");
		// When the flags masked with 17 equal 16 and the composer is skipping, the whole column
		// body is skipped.
		if ((action & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
        } else {
			// themeMode is read from the snapshot state on each run, so a newly chosen mode
			// appears only after that state changes.
			ThemeMode currentMode = ((SettingsState) this.settingsState.getValue()).themeMode;
			composer.startReplaceGroup(-1533090602);
			Object valueOf4 = this.viewModel;
			MainViewModel viewModel = this.viewModel;
			boolean changed4 = composer.changed(valueOf4);
			Object rememberedValue4 = composer.rememberedValue();
			if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
				// This reference dispatches through SettingsFunctionReference case 2, which
				// launches SaveSettingJob with the chosen mode.
				Function1 onModeSelected = new SettingsFunctionReference(1, viewModel, MainViewModel.class, "setThemeMode", "setThemeMode(Lru/solvidor/core/design/theme/ThemeMode;)V", 0, 2);
				composer.updateRememberedValue(onModeSelected);
				rememberedValue4 = onModeSelected;
			}
			composer.endReplaceGroup();
			ThemeSelectorKt.ThemeSelector(currentMode, (Function1) (KFunction) rememberedValue4, composer, 0);
        }
		return Unit.INSTANCE;
			}
			default: {
		ColumnScope $this$ScreenLayout = (ColumnScope) p1;
		Composer composer = (Composer) p2;
		int action = ((Number) p3).intValue();
		Intrinsics.checkNotNullParameter($this$ScreenLayout, "$this$ScreenLayout");
		if ((action & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
        } else {
			NotifyChannels ch = ((SettingsState) this.settingsState.getValue()).channels;
			// The outer replace group wraps the null check, so the slots after it keep their
			// positions whether or not the toggles are emitted.
			composer.startReplaceGroup(-1213819636);
			// Channel toggles are shown only once the channel settings are loaded
			if (ch != null) {
				boolean saving = ((SettingsState) this.settingsState.getValue()).saving;
				composer.startReplaceGroup(198220695);
				Object valueOf = this.viewModel;
				MainViewModel viewModel = this.viewModel;
				boolean changed = composer.changed(valueOf);
				Object rememberedValue = composer.rememberedValue();
				if (changed || rememberedValue == Composer.Companion.getEmpty()) {
					// A two-argument handler bound to setChannel on this view model; ChannelToggle
					// receives it together with the saving flag.
					Function2 handler = new ActionDispatcher(2, viewModel, MainViewModel.class, "setChannel", "setChannel(Lru/solvidor/feature/settings/NotifyChannel;Z)V", 0, 9);
					composer.updateRememberedValue(handler);
					rememberedValue = handler;
				}
				composer.endReplaceGroup();
				SettingsComponentsKt.ChannelToggle(ch, saving, (Function2) (KFunction) rememberedValue, composer, 0);
				// The spacer is emitted only together with the toggle, so no gap appears while
				// channels is null.
				SettingsComponentsKt.ChannelSpacer(0, composer);
			}
			composer.endReplaceGroup();
			// The banner is always composed and receives the error value exactly as it sits in the
			// state.
			String msg = ((SettingsState) this.settingsState.getValue()).error;
			composer.startReplaceGroup(-1213796430);
			Object valueOf2 = this.viewModel;
			MainViewModel viewModel2 = this.viewModel;
			boolean changed2 = composer.changed(valueOf2);
			Object rememberedValue2 = composer.rememberedValue();
			if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
				// Retry handler bound to load, created once per view model instance like the other
				// handlers.
				Function0 handler = new ViewActionLambda(0, viewModel2, MainViewModel.class, "load", "load()V", 0, 28);
				composer.updateRememberedValue(handler);
				rememberedValue2 = handler;
			}
			composer.endReplaceGroup();
			ErrorBannerKt.ErrorBanner(msg, (Function0) (KFunction) rememberedValue2, composer, 0);
        }
		return Unit.INSTANCE;
			}
		}
 }
}
