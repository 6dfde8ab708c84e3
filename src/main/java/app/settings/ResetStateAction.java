/*
 * Action bound to a MainViewModel held in the receiver field N, with caseIndex choosing between
 * two updates of its state flow. Case 0 moves to deleting only when the typed word matches, then
 * launches the notifications load; the default case clears the deletion prompt unless a deletion
 * is under way.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class ResetStateAction extends G6.j_2 implements F6.a_2 {
	public final int caseIndex;

	public ResetStateAction(int arity, Object receiver, Class owner, String name, String signature, int nameLength, int caseIndex){
		super(arity, nameLength, owner, receiver, name, signature);
		this.caseIndex = caseIndex;
		}

	@Override
	public final Object a() {
        switch (caseIndex) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) this.N;
                a8.f0_2 mutableStateFlow = mainViewModel.state;
                if (((SettingsState) mutableStateFlow.getValue()).isDeleteWordMatched()) {
                    SettingsState settingsState = (SettingsState) mutableStateFlow.getValue();
                    Intrinsics.checkNotNullParameter(settingsState, "state");
                    // Mask 20971519 keeps every field except bits 22 and 23, so deleting becomes
                    // true and deleteError becomes null.
                    mutableStateFlow.m(null, settingsState.isDeleteWordMatched() ? SettingsState.copy(settingsState, false, null, null, null, null, null, false, false, false, false, null, false, false, null, false, false, false, null, 0, null, null, null, true, null, null, 20971519) : settingsState);
                    X7.C_2.w(androidx.lifecycle.U_2.i(mainViewModel), null, null, new DeleteAccountJob(mainViewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            } default: {
                a8.f0_2 mutableStateFlow2 = ((MainViewModel) this.N).state;
                if (!((SettingsState) mutableStateFlow2.getValue()).deleting) {
                    SettingsState settingsState2 = (SettingsState) mutableStateFlow2.getValue();
                    Intrinsics.checkNotNullParameter(settingsState2, "state");
                    // Mask 22020095 clears bits 20, 21 and 23, setting deletion to null,
                    // deleteWord to "" and deleteError to null; every other field is kept.
                    mutableStateFlow2.m(null, SettingsState.copy(settingsState2, false, null, null, null, null, null, false, false, false, false, null, false, false, null, false, false, false, null, 0, null, null, "", false, null, null, 22020095));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
