/*
 * Same one-shot pattern as ResetPendingCoroutine, but keyed on the name value. invoke creates a
 * fresh instance through create and runs invokeSuspend at once, and that call completes without
 * suspending. Apart from the flag it checks, the only difference is the copy mask used to rewrite
 * uiState.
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

public final class ResetOtherPendingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final MainViewModel viewModel;
	public final MutableState settingsState;
	public final MutableState pendingFlag;
public ResetOtherPendingCoroutine(MainViewModel viewModel, MutableState settingsState, MutableState pendingFlag, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.settingsState = settingsState;
		this.pendingFlag = pendingFlag;
	}
 @Override
 public final Continuation create(Object object, Continuation continuation) {
		return new ResetOtherPendingCoroutine(this.viewModel, this.settingsState, this.pendingFlag, continuation);
 }
 @Override
 public final Object invoke(Object p1, Object p2) {
		return ((ResetOtherPendingCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
 }
 @Override
 public final Object invokeSuspend(Object result) {
		CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		// Reads nameSaved from the captured snapshot state; when it is false, both pendingFlag and
		// uiState are left untouched.
		if (((SettingsState) this.settingsState.getValue()).nameSaved) {
            this.pendingFlag.setValue(Boolean.FALSE);
			MutableStateFlow mutableStateFlow = this.viewModel.uiState;
			// The mask differs from the one in the phone variant, so a different set of fields
			// comes from defaults rather than from the current value; changing either mask changes
			// what gets reset.
			mutableStateFlow.setValue(SettingsState.copy((SettingsState) mutableStateFlow.getValue(), false, null, null, null, null, null, false, false, false, false, null, false, false, null, false, false, false, null, 0, null, null, null, false, null, null, 33538047));
        }
		return Unit.INSTANCE;
 }
}
