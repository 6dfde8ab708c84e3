/*
 * Composable content slots for the settings screen, one per caseIndex. Cases 0 and 1 show an
 * AppButton whose click handler is a ToggleStateAction with the matching index. Case 2 shows a
 * SwitchRow bound to installTrackingEnabled, and every other index shows a TextButton backed by
 * ToggleStateAction index 2. Each handler is created once and cached in the composition, and is
 * rebuilt only when the view model instance changes.
 */
package app.settings;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.common.AppButtonKt;

import app.alerts.StringResources;

import app.imageload.SwitchComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import ru.solvidor.app.R;

public final class SettingsSectionLambda implements Function2 {
	public final int caseIndex;
	public final MainViewModel viewModel;
	public final MutableState settingsState;
public SettingsSectionLambda(MainViewModel viewModel, MutableState settingsState, int caseIndex) {
		this.caseIndex = caseIndex;
		this.viewModel = viewModel;
		this.settingsState = settingsState;
	}
 @Override
 public final Object invoke(Object p1, Object p2) {
		switch (this.caseIndex) {
			case 0: {
		Composer composer = (Composer) p1;
		// When the low two bits of the changed flags equal 2 and the composer allows skipping, the
		// previous output is kept and nothing below runs; otherwise the slot is emitted in full.
		if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
        } else {
			String stringResource = StringResources.stringResource(R.string.settings_action, composer);
			// The replace group brackets the remember logic so that its slot keeps a stable
			// position; startReplaceGroup and endReplaceGroup must stay paired or the slot table
			// falls out of step.
			composer.startReplaceGroup(-1038055929);
			Object valueOf = this.viewModel;
			MainViewModel viewModel = this.viewModel;
			boolean changed = composer.changed(valueOf);
			Object rememberedValue = composer.rememberedValue();
			// A new handler is built only on first composition, when the slot is empty, or when a
			// different view model instance arrives; otherwise the cached one is reused, so
			// AppButton keeps seeing the same lambda.
			if (changed || rememberedValue == Composer.Companion.getEmpty()) {
				Function0 toggleLambda = new ToggleStateAction(viewModel, this.settingsState, 0);
				composer.updateRememberedValue(toggleLambda);
				rememberedValue = toggleLambda;
			}
			composer.endReplaceGroup();
			// The first two slots use the same label resource and differ only in which toggle case
			// they remember.
			AppButtonKt.AppButton(0, 2, (Function0) rememberedValue, null, stringResource, composer);
        }
		return Unit.INSTANCE;
			}
			case 1: {
		Composer composer = (Composer) p1;
		if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
        } else {
			String stringResource = StringResources.stringResource(R.string.settings_action, composer);
			composer.startReplaceGroup(-1038025163);
			Object valueOf = this.viewModel;
			MainViewModel viewModel = this.viewModel;
			boolean changed = composer.changed(valueOf);
			Object rememberedValue = composer.rememberedValue();
			if (changed || rememberedValue == Composer.Companion.getEmpty()) {
				Function0 toggleLambda = new ToggleStateAction(viewModel, this.settingsState, 1);
				composer.updateRememberedValue(toggleLambda);
				rememberedValue = toggleLambda;
			}
			composer.endReplaceGroup();
			AppButtonKt.AppButton(0, 2, (Function0) rememberedValue, null, stringResource, composer);
        }
		return Unit.INSTANCE;
			}
			case 2: {
		Composer composer = (Composer) p1;
		if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
        } else {
			// The switch position comes from the snapshot state, so it moves only after that state
			// is updated.
			boolean checked = ((SettingsState) this.settingsState.getValue()).installTrackingEnabled;
			composer.startReplaceGroup(-777855185);
			Object valueOf2 = this.viewModel;
			MainViewModel viewModel = this.viewModel;
			boolean changed2 = composer.changed(valueOf2);
			Object rememberedValue2 = composer.rememberedValue();
			if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
				// Bound reference named setInstallTracking; SettingsFunctionReference case 4 turns
				// each toggle into an ObserveTelleRa job on this view model.
				Function1 onChecked = new SettingsFunctionReference(1, viewModel, MainViewModel.class, "setInstallTracking", "setInstallTracking(Z)V", 0, 4);
				composer.updateRememberedValue(onChecked);
				rememberedValue2 = onChecked;
			}
			composer.endReplaceGroup();
			SwitchComponents.SwitchRow(checked, (F6.k_2) ((Function1) (KFunction) rememberedValue2)::invoke, null, false, StringResources.stringResource(R.string.install_tracking, composer), (w0.o_2) composer, 0, 12);
        }
		return Unit.INSTANCE;
			}
			default: {
		Composer composer = (Composer) p1;
		if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
        } else {
			composer.startReplaceGroup(-1628880545);
			Object valueOf3 = this.viewModel;
			MainViewModel viewModel = this.viewModel;
			boolean changed3 = composer.changed(valueOf3);
			Object rememberedValue3 = composer.rememberedValue();
			if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
				Function0 toggleLambda = new ToggleStateAction(viewModel, this.settingsState, 2);
				composer.updateRememberedValue(toggleLambda);
				rememberedValue3 = toggleLambda;
			}
			composer.endReplaceGroup();
			// The button's content comes from a shared ComposableSingletons instance rather than
			// from a string looked up here.
			ButtonKt.TextButton((Function0) rememberedValue3, null, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE, composer, 805306368, 510);
        }
		return Unit.INSTANCE;
			}
		}
 }
}
