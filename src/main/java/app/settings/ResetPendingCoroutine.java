/*
 * One-shot coroutine that clears a pending flag once the phone value is reported saved. invoke
 * builds a fresh instance through create and runs invokeSuspend straight away. The body has no
 * suspension point, so it finishes in that single step and returns Unit.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetPendingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final MainViewModel viewModel;
	public final MutableState settingsState;
	public final MutableState pendingFlag;
public ResetPendingCoroutine(MainViewModel viewModel, MutableState settingsState, MutableState pendingFlag, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.settingsState = settingsState;
		this.pendingFlag = pendingFlag;
	}
 @Override
 public final Continuation create(Object object, Continuation continuation) {
		return new ResetPendingCoroutine(this.viewModel, this.settingsState, this.pendingFlag, continuation);
 }
 @Override
 public final Object invoke(Object p1, Object p2) {
		return ((ResetPendingCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
 }
 @Override
 public final Object invokeSuspend(Object result) {
		CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		// The condition reads the Compose snapshot held in settingsState, not the view model's
		// uiState, so it reflects what the UI last observed; if phoneSaved is false, nothing
		// changes.
		if (((SettingsState) this.settingsState.getValue()).phoneSaved) {
            this.pendingFlag.setValue(Boolean.FALSE);
			MutableStateFlow mutableStateFlow = this.viewModel.uiState;
			// Writes a copied SettingsState back into uiState; the trailing mask tells copy which
			// fields keep their current value, so editing it changes which fields are reset.
			mutableStateFlow.setValue(SettingsState.copy((SettingsState) mutableStateFlow.getValue(), false, null, null, null, null, null, false, false, false, false, null, false, false, null, false, false, false, null, 0, null, null, null, false, null, null, 33552383));
        }
		return Unit.INSTANCE;
 }
}
