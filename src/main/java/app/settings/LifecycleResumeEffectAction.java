/*
 * Lifecycle resume actions for the settings screen, chosen by caseIndex. Case 0 checks whether the
 * app's package is among the enabled notification listeners, stores the result in uiState and
 * refreshes telleRa. The other index launches RefreshTask in the view model's scope. Each
 * returns a DisposeCallback tagged with its own index as the pause result.
 */
package app.settings;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

import java.util.HashSet;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LifecycleResumeEffectAction implements Function1 {
	public final int caseIndex;
	public final MainViewModel viewModel;
public LifecycleResumeEffectAction(MainViewModel viewModel, int caseIndex) {
		this.caseIndex = caseIndex;
		this.viewModel = viewModel;
	}
 @Override
 public final Object invoke(Object p1) {
		switch (this.caseIndex) {
			case 0: {
		LifecycleResumePauseEffectScope it = (LifecycleResumePauseEffectScope) p1;
		Intrinsics.checkNotNullParameter(it, "$this$LifecycleResumeEffect");
		MainViewModel mainViewModel = this.viewModel;
		MutableStateFlow mutableStateFlow = mainViewModel.uiState;
		SettingsState settingsState = (SettingsState) mutableStateFlow.getValue();
		Context context = mainViewModel.appContext;
		Intrinsics.checkNotNullParameter(context, "context");
		// Whether this app currently holds notification listener access
		Set set = NotificationManagerCompat.getEnabledListenerPackages(context);
		String packageName = context.getPackageName();
		// The check runs on every resume, so granting or revoking listener access in system
		// settings shows up when the user returns to the screen.
		boolean contains = ((HashSet) set).contains(packageName);
		// The state read before the permission query is the base for this copy, so any uiState
		// change made in between would be overwritten.
		mutableStateFlow.setValue(SettingsState.copy(settingsState, false, null, null, null, contains, null, false, false, false, false, null, false, false, null, false, false, false, null, 0, null, null, null, false, null, null, 33554415));
		this.viewModel.telleRa.updateTrackingState();
		return new DisposeCallback(0);
			}
			default: {
		LifecycleResumePauseEffectScope it = (LifecycleResumePauseEffectScope) p1;
		Intrinsics.checkNotNullParameter(it, "$this$LifecycleResumeEffect");
		MainViewModel viewModel = this.viewModel;
		// The refresh is not awaited: the DisposeCallback is returned at once while RefreshTask
		// runs in viewModelScope.
		BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshTask(viewModel, null));
		return new DisposeCallback(1);
			}
		}
 }
}
