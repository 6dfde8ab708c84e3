/*
 * Replays a screen composable during recomposition. Each instance captures two callbacks, a
 * Modifier, the MainViewModel and the caller's changed flags. invoke(Composer, Int) then calls the
 * composable chosen by caseIndex again with those same captured values. Cases 0 and 1 call
 * AuthScreen, case 2 calls ProfileScreen, and case 3 and any other index call SettingsContent, so
 * the two callbacks play a different role for each screen.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import auth.ui.AuthScreenKt;
import app.components.SettingsComponentsKt;
import app.profile.ProfileScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposes one of the screens with its original arguments and updated changed flags
public final class ScreenSlotLambda implements Function2 {
	/**
	 * Picks which composable invoke re-runs; it is fixed at construction, so one instance always
	 * re-runs the same screen.
	 */
	public final int caseIndex;
	public final Function0 onFirstAction;
	public final Function0 onSecondAction;
	public final Modifier argument;
	public final MainViewModel viewModel;
	/**
	 * Changed flags from the original call; every invocation passes them through
	 * updateChangedFlags with the lowest bit set rather than forwarding them as they are.
	 */
	public final int changed;
public ScreenSlotLambda(Function0 onFirstAction, Function0 onSecondAction, Modifier argument, MainViewModel viewModel, int changed, int caseIndex) {
		this.caseIndex = caseIndex;
		this.onFirstAction = onFirstAction;
		this.onSecondAction = onSecondAction;
		this.argument = argument;
		this.viewModel = viewModel;
		this.changed = changed;
	}
 @Override
 public final Object invoke(Object p1, Object p2) {
		// There is no bounds check: any index other than 0 to 3 lands in the default branch, which
		// behaves exactly like case 3.
		switch (this.caseIndex) {
			case 0: {
		Composer it = (Composer) p1;
		((Number) p2).intValue();
		int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		Function0 onRegister = this.onFirstAction;
		Function0 onAuth = this.onSecondAction;
		Modifier modifier = this.argument;
		MainViewModel viewModel = this.viewModel;
		// Arguments go out in the order they were captured, so the first callback fills the
		// screen's first lambda parameter and the second fills the next one.
		AuthScreenKt.AuthScreen(onRegister, onAuth, modifier, viewModel, it, updatedBits);
		return Unit.INSTANCE;
			}
			case 1: {
		Composer it = (Composer) p1;
		((Number) p2).intValue();
		int res = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		Function0 onOpenUrl = this.onFirstAction;
		Function0 onBack = this.onSecondAction;
		Modifier modifier = this.argument;
		MainViewModel viewModel = this.viewModel;
		AuthScreenKt.AuthScreen(onOpenUrl, onBack, modifier, viewModel, it, res);
		return Unit.INSTANCE;
			}
			case 2: {
		Composer it = (Composer) p1;
		((Number) p2).intValue();
		int res = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		Function0 onBack = this.onFirstAction;
		Function0 onQrScanner = this.onSecondAction;
		Modifier modifier = this.argument;
		MainViewModel viewModel = this.viewModel;
		// The same two captured callbacks fill ProfileScreen's back and scanner parameters here.
		ProfileScreenKt.ProfileScreen(onBack, onQrScanner, modifier, viewModel, it, res);
		return Unit.INSTANCE;
			}
			case 3: {
		Composer it = (Composer) p1;
		((Number) p2).intValue();
		int updatedBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		Function0 onBack = this.onFirstAction;
		Function0 onScreenshot = this.onSecondAction;
		Modifier modifier = this.argument;
		MainViewModel viewModel = this.viewModel;
		SettingsComponentsKt.SettingsContent(onBack, onScreenshot, modifier, viewModel, it, updatedBits);
		return Unit.INSTANCE;
			}
			default: {
		Composer it = (Composer) p1;
		((Number) p2).intValue();
		int action = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		Function0 onBack = this.onFirstAction;
		Function0 onSimulate = this.onSecondAction;
		Modifier modifier = this.argument;
		MainViewModel viewModel = this.viewModel;
		SettingsComponentsKt.SettingsContent(onBack, onSimulate, modifier, viewModel, it, action);
		return Unit.INSTANCE;
			}
		}
 }
}
