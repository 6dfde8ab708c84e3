/*
 * Forwards stored callbacks, modifier and view model to AccountScreens.accountScreen, using the
 * first invoke argument as the composer. Every caseIndex branch makes the same call, so the chosen
 * case does not change what is drawn.
 */
package app.settings;

import app.account.ui.AccountScreens;

public final class ScreenRenderer implements F6.n_2 {

	public final int caseIndex;
	
	public final F6.a_2 onBack;
	public final F6.k_2 onDismiss;
	public final F6.a_2 onConfirm;
	public final F6.a_2 onSave;
	public final I0.o_2 modifier;
	public final MainViewModel viewModel;
	public final F6.a_2 onRetry;

	/**
	 * Changed flags from the caller; bit 0 is forced on before each render.
	 */
	public final int flags;
	
	public ScreenRenderer(F6.a_2 onBack, F6.k_2 onDismiss, F6.a_2 onConfirm, F6.a_2 onSave, I0.o_2 modifier, MainViewModel viewModel, F6.a_2 onRetry, int flags, int caseIndex) {
		this.caseIndex = caseIndex;
		    this.onBack = onBack;
	this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
		this.onSave = onSave;
		this.modifier = modifier;
		this.viewModel = viewModel;
    	this.onRetry = onRetry;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (caseIndex) {
			case 0: {
				w0.o_2 composer = (w0.o_2) obj;
				((Integer) obj2).getClass();
				// The second argument is checked as an Integer but its value is not read; the
				// flags sent on are flags | 1 passed through w0.d_2.Z, so flags 6 becomes 7 before
				// that call.
				int updateChangedFlags = w0.d_2.Z(flags | 1);
				AccountScreens.AccountScreen(onBack, onDismiss, onConfirm, onSave, (ui.Modifier) modifier, viewModel, onRetry, (runtime.Composer) composer, updateChangedFlags);
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				w0.o_2 composer = (w0.o_2) obj;
				((Integer) obj2).getClass();
				int updateChangedFlags = w0.d_2.Z(flags | 1);
				AccountScreens.AccountScreen(onBack, onDismiss, onConfirm, onSave, (ui.Modifier) modifier, viewModel, onRetry, (runtime.Composer) composer, updateChangedFlags);
				return kotlin.Unit.INSTANCE;
			}
			default: {
				w0.o_2 composer = (w0.o_2) obj;
				((Integer) obj2).getClass();
				int updateChangedFlags = w0.d_2.Z(flags | 1);
				AccountScreens.AccountScreen(onBack, onDismiss, onConfirm, onSave, (ui.Modifier) modifier, viewModel, onRetry, (runtime.Composer) composer, updateChangedFlags);
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
