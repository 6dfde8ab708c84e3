/*
 * Click handler whose behaviour is fixed by caseIndex. Cases 0 and 1 rewrite the view model's
 * uiState through SettingsState.copy, each with its own mask, and then set checkedState to true.
 * Every other index sets checkedState to false and launches ReadyStateSetter in the view model's
 * scope.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleStateAction implements Function0 {
	public final int caseIndex;
	public final MainViewModel viewModel;
	public final MutableState checkedState;
public ToggleStateAction(MainViewModel viewModel, MutableState checkedState, int caseIndex) {
		this.caseIndex = caseIndex;
		this.viewModel = viewModel;
		this.checkedState = checkedState;
	}
 @Override
 public final Object invoke() {
		switch (this.caseIndex) {
			case 0: {
		MutableStateFlow uiState = this.viewModel.uiState;
		// The uiState write happens synchronously on the calling thread, before checkedState is
		// touched.
		uiState.setValue(SettingsState.copy((SettingsState) uiState.getValue(), false, null, null, null, null, null, false, false, false, false, null, false, false, null, false, false, false, null, 0, null, null, null, false, null, null, 33546239));
		Boolean bool = Boolean.TRUE;
		this.checkedState.setValue(bool);
		return Unit.INSTANCE;
			}
			case 1: {
		MutableStateFlow uiState = this.viewModel.uiState;
		uiState.setValue(SettingsState.copy((SettingsState) uiState.getValue(), false, null, null, null, null, null, false, false, false, false, null, false, false, null, false, false, false, null, 0, null, null, null, false, null, null, 33553407));
		Boolean bool = Boolean.TRUE;
		this.checkedState.setValue(bool);
		return Unit.INSTANCE;
			}
			default: {
		this.checkedState.setValue(Boolean.FALSE);
		MainViewModel viewModel = this.viewModel;
		// launch returns at once, so checkedState is already false when ReadyStateSetter runs
		// later in viewModelScope; that job is cancelled if the view model is cleared first.
		BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReadyStateSetter(viewModel, null));
		return Unit.INSTANCE;
			}
		}
 }
}
