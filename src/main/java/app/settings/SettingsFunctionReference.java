/*
 * One function-reference class serves several bound view-model actions, chosen by caseIndex.
 * Callers pass a receiver, a method name and a signature, which the superclass holds. invoke
 * dispatches purely on caseIndex and uses getBoundReceiver as the target. Each case either updates
 * a state flow directly or launches a job in the receiver's viewModelScope.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import app.check.DocumentLink;

import app.theme.ThemeMode;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SettingsFunctionReference extends FunctionReferenceImpl implements Function1, M6.g_2, F6.k_2 {
	public final int caseIndex;
/**
 * caseIndex must match the method given in name; if they differ, the reference reports one
 * function while running another.
 */
public SettingsFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
		this.caseIndex = caseIndex;
    }
 public final Object f(Object p1) { return invoke(p1); }
 @Override
 public final Object invoke(Object p1) {
		switch (this.caseIndex) {
			case 0: {
		String p = (String) p1;
		Intrinsics.checkNotNullParameter(p, "p0");
		MainViewModel mainViewModel = (MainViewModel) getBoundReceiver();
		// getClass throws NullPointerException when no receiver was bound, before any state
		// changes.
		mainViewModel.getClass();
		MutableStateFlow mutableStateFlow = mainViewModel.uiState;
		// Guards against double submission: while nameSaving is set, further calls do nothing.
		// Otherwise the state is copied with one boolean argument set to true, and
		// UpdateStateFromCheckJob is launched with the string.
		if (!((SettingsState) mutableStateFlow.getValue()).nameSaving) {
			mutableStateFlow.setValue(SettingsState.copy((SettingsState) mutableStateFlow.getValue(), false, null, null, null, null, null, false, false, false, false, null, false, true, null, false, false, false, null, 0, null, null, null, false, null, null, 33525759));
			BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateStateFromCheckJob(mainViewModel, p, null));
        }
		return Unit.INSTANCE;
			}
			case 1: {
		String p = (String) p1;
		Intrinsics.checkNotNullParameter(p, "p0");
		MainViewModel mainViewModel = (MainViewModel) getBoundReceiver();
		mainViewModel.getClass();
		MutableStateFlow mutableStateFlow = mainViewModel.uiState;
		// Same guard, keyed on phoneSaving: because the state is updated synchronously before the
		// launch, two quick calls start only one UpdateStateFromBillingJob.
		if (!((SettingsState) mutableStateFlow.getValue()).phoneSaving) {
			mutableStateFlow.setValue(SettingsState.copy((SettingsState) mutableStateFlow.getValue(), false, null, null, null, null, null, false, false, false, true, null, false, false, null, false, false, false, null, 0, null, null, null, false, null, null, 33550847));
			BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateStateFromBillingJob(mainViewModel, p, null));
        }
		return Unit.INSTANCE;
			}
			case 2: {
		ThemeMode p = (ThemeMode) p1;
		Intrinsics.checkNotNullParameter(p, "p0");
		MainViewModel mainViewModel = (MainViewModel) getBoundReceiver();
		mainViewModel.getClass();
		BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingJob(mainViewModel, p, null));
		return Unit.INSTANCE;
			}
			case 3: {
		DocumentLink p = (DocumentLink) p1;
		Intrinsics.checkNotNullParameter(p, "p0");
		ListStore listStore = (ListStore) getBoundReceiver();
		listStore.getClass();
		String str = p.url;
		// isBlank is checked first, so a blank url never reaches tryOpenUrl. For example, url "  "
		// gives present false and the copy receives true, while a url that tryOpenUrl opens gives
		// present true and the copy receives false.
		boolean present = !StringsKt.isBlank(str) && ((app.di.UrlOpener) listStore.urlOpener).tryOpenUrl(str);
		MutableStateFlow mutableStateFlow2 = listStore.stateFlow;
		mutableStateFlow2.setValue(ListState.copy((ListState) mutableStateFlow2.getValue(), null, !present, 1));
		return Unit.INSTANCE;
			}
			case 4: {
		boolean boolValue = ((Boolean) p1).booleanValue();
		MainViewModel mainViewModel = (MainViewModel) getBoundReceiver();
		mainViewModel.getClass();
		BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveTelleRa(mainViewModel, boolValue, null));
		return Unit.INSTANCE;
			}
			default: {
		String p = (String) p1;
		Intrinsics.checkNotNullParameter(p, "p0");
		MainViewModel mainViewModel = (MainViewModel) getBoundReceiver();
		mainViewModel.getClass();
		MutableStateFlow mutableStateFlow3 = mainViewModel.uiState;
		SettingsState settingsState = (SettingsState) mutableStateFlow3.getValue();
		Intrinsics.checkNotNullParameter(settingsState, "state");
		// Unlike the other cases, this one is synchronous: it only stores the string into the
		// current state through copy, with no guard and no job.
		mutableStateFlow3.setValue(SettingsState.copy(settingsState, false, null, null, null, null, null, false, false, false, false, null, false, false, null, false, false, false, null, 0, null, null, p, false, null, null, 23068671));
		return Unit.INSTANCE;
			}
		}
 }
}
