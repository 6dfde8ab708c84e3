/*
 * Turns one receiver object plus an integer kind into a no-argument action. a() switches on kind,
 * casts the object held in N to the type that case expects, and then either calls one method on it
 * or rewrites a view model's state holder and launches a coroutine job. Several cases check the
 * current state before launching. In the check-result, login and scan cases, the guard fields are
 * read before any job starts, so a repeated call while work is pending does nothing. Most cases
 * return Unit, and a few return the called method's result.
 */
package app.guardian;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.auth.AuthStep;
import app.auth.LoginState;
import app.auth.LoginViewModel;
import app.auth.VerifyEmailCodeTask;
import app.checks2.CheckObserver;
import app.checks2.CheckObserverState;
import app.checks2.CheckRepositoryBridge;
import app.checks2.CheckResolveJob;
import app.checks2.CheckSubmitJob;
import app.checks2.ResultScreenState;
import app.checks2.ResultViewModel;
import contacts.ContactsSource;
import app.feed.AlertsViewModel;
import app.install.report.AppsScanState;
import app.install.report.ScanPhase;
import app.install.report.ScanStateUpdater;
import app.install.report.ScanViewModel;
import app.notifications.NotificationSourcesViewModel;
import app.settings.ListLoader;
import app.settings.ListStore;
import app.settings.MainViewModel;
import app.settings.SettingsState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class ViewActionLambda extends G6.j_2 implements F6.a_2 {
    /**
     * Selects the branch in a(); values 0 to 28 have their own cases, and every other value falls
     * to the default settings update.
     */
    public final int kind;

    /**
     * The superclass takes the same values in a different order (arity, flags, owner, receiver,
     * name, signature), so this mapping must be kept when editing.
     */
    public ViewActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every case returns Unit except kinds 8, 10 and 25, which return the result of their
        // call; kind 8 may return null.
        switch (this.kind) {
            case 0:
                ((ConsentRepository) this.N).setAccepted(true);
                return Unit.INSTANCE;
            // Kinds 1 and 2 differ only in the flag passed to refresh.
            case 1:
                ((ProtectionViewModel) this.N).refresh(true);
                return Unit.INSTANCE;
            case 2:
                ((ProtectionViewModel) this.N).refresh(false);
                return Unit.INSTANCE;
            case 3:
                a8.f0_2 observerState = ((CheckObserver) this.N).state;
                observerState.m(null, CheckObserverState.copy((CheckObserverState) observerState.getValue(), false, false, null, 0, 27));
                return Unit.INSTANCE;
            case 4:
                ((CheckObserver) this.N).refresh();
                return Unit.INSTANCE;
            case 5:
                ResultViewModel resultViewModel = (ResultViewModel) this.N;
                String checkId = resultViewModel.checkId;
                a8.f0_2 resultState = resultViewModel.mutableState;
                // Without a stored check, the state is rewritten once and no job starts; the retry
                // path below is skipped entirely.
                if (!((CheckRepositoryBridge) resultViewModel.repository).canRetryCached(checkId)) {
                    resultState.m(null, ResultScreenState.copy((ResultScreenState) resultState.getValue(), false, false, null, null, false, false, false, 111));
                    return Unit.INSTANCE;
                }
                // Nothing is launched while retrying is already set, and the state is rewritten
                // before the job starts, so a repeated call cannot start a second resolve job.
                if (!((ResultScreenState) resultState.getValue()).retrying) {
                    resultState.m(null, ResultScreenState.copy((ResultScreenState) resultState.getValue(), false, false, null, null, false, true, false, 87));
                    X7.C_2.w(androidx.lifecycle.U_2.i(resultViewModel), null, null, new CheckResolveJob(resultViewModel, checkId, null), 3);
                }
                return Unit.INSTANCE;
            // Same guard sequence as kind 5, but it launches CheckSubmitJob instead of
            // CheckResolveJob.
            case 6:
                ResultViewModel resultViewModel2 = (ResultViewModel) this.N;
                String checkId2 = resultViewModel2.checkId;
                a8.f0_2 resultState2 = resultViewModel2.mutableState;
                if (!((CheckRepositoryBridge) resultViewModel2.repository).canRetryCached(checkId2)) {
                    resultState2.m(null, ResultScreenState.copy((ResultScreenState) resultState2.getValue(), false, false, null, null, false, false, false, 111));
                    return Unit.INSTANCE;
                }
                if (!((ResultScreenState) resultState2.getValue()).retrying) {
                    resultState2.m(null, ResultScreenState.copy((ResultScreenState) resultState2.getValue(), false, false, null, null, false, true, false, 87));
                    X7.C_2.w(androidx.lifecycle.U_2.i(resultViewModel2), null, null, new CheckSubmitJob(resultViewModel2, checkId2, null), 3);
                }
                return Unit.INSTANCE;
            case 7:
                ResultViewModel resultViewModel3 = (ResultViewModel) this.N;
                // Any existing checkJob gets f(null) before loadDetails runs; a null job is simply
                // skipped.
                X7.n0_2 job = resultViewModel3.checkJob;
                if (job != null) {
                    job.f(null);
                }
                resultViewModel3.loadDetails();
                return Unit.INSTANCE;
            case 8:
                View view = (View) this.N;
                int sdkInt = Build.VERSION.SDK_INT;
                // The l1.g_2.a call is limited to API 30 and newer, while the session lookup needs
                // API 29, the level where ContentCaptureSession appeared.
                if (sdkInt >= 30) {
                    l1.g_2.a(view, 1);
                }
                l1.d_2 contentCapture = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession session = l1.f_2.a(view);
                    if (session != null) {
                        contentCapture = new l1.d_2(session, view);
                    }
                }
                // Null when running below API 29 or when the view has no capture session.
                return contentCapture;
            case 9:
                i1.u_2 ownerView = (i1.u_2) this.N;
                // hasFocus also covers a focused descendant, so focus is cleared when either the
                // view or something inside it holds focus.
                if (ownerView.isFocused() || ownerView.hasFocus()) {
                    ownerView.clearFocus();
                }
                return Unit.INSTANCE;
            case 10:
                // Returns whatever u() yields instead of Unit.
                return ((i1.u_2) this.N).u();
            case 11:
                AlertsViewModel readStateViewModel = (AlertsViewModel) this.N;
                readStateViewModel.getClass();
                readStateViewModel.acknowledgeAll();
                return Unit.INSTANCE;
            case 12:
                AlertsViewModel readStateViewModel2 = (AlertsViewModel) this.N;
                readStateViewModel2.getClass();
                readStateViewModel2.acknowledgeSection();
                return Unit.INSTANCE;
            case 13:
                // Kind 13 asks for confirmation before the open tab's notifications are deleted;
                // kind 15 closes that question and deletes them.
                ((AlertsViewModel) this.N).requestDeleteSection();
                return Unit.INSTANCE;
            // Kind 14 dismisses the delete question; kind 16 reloads the feed.
            case 14:
                ((AlertsViewModel) this.N).dismissDeleteSection();
                return Unit.INSTANCE;
            case 15:
                ((AlertsViewModel) this.N).confirmDeleteSection();
                return Unit.INSTANCE;
            case 16:
                ((AlertsViewModel) this.N).refresh();
                return Unit.INSTANCE;
            case 17:
                LoginViewModel loginViewModel = (LoginViewModel) this.N;
                LoginState loginState = (LoginState) loginViewModel.state.getValue();
                // Resend is allowed only on the CODE step, once resendAfter is 0 or below, and
                // while no send is in flight; for example, a resendAfter of 30 ignores the call.
                if (loginState.step == AuthStep.CODE && loginState.resendAfter <= 0 && !loginState.sendingCode) {
                    loginViewModel.sendCode();
                }
                return Unit.INSTANCE;
            case 18:
                LoginViewModel loginViewModel2 = (LoginViewModel) this.N;
                a8.f0_2 loginStateFlow = loginViewModel2.mutableState;
                LoginState loginState2 = (LoginState) loginStateFlow.getValue();
                // The code must be exactly 6 characters long, no submit may be in progress, and
                // the step must be CODE. A 5-character code, or a second tap while submitting,
                // does nothing.
                if (loginState2.code.length() == 6 && !loginState2.submitting) {
                    AuthStep authStep = loginState2.step;
                    AuthStep authStep2 = AuthStep.CODE;
                    if (authStep == authStep2) {
                        loginStateFlow.m(null, LoginState.copy((LoginState) loginStateFlow.getValue(), null, null, null, null, null, false, true, false, null, 0, 703));
                        X7.C_2.w(androidx.lifecycle.U_2.i(loginViewModel2), null, null, new VerifyEmailCodeTask(loginViewModel2, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 19:
                LoginViewModel loginViewModel3 = (LoginViewModel) this.N;
                // Both sendJob and verifyJob, when present, get f(null) before the state is reset
                // to the EMAIL step with an empty string argument.
                X7.n0_2 job2 = loginViewModel3.sendJob;
                if (job2 != null) {
                    job2.f(null);
                }
                X7.n0_2 job3 = loginViewModel3.verifyJob;
                if (job3 != null) {
                    job3.f(null);
                }
                a8.f0_2 loginStateFlow2 = loginViewModel3.mutableState;
                loginStateFlow2.m(null, LoginState.copy((LoginState) loginStateFlow2.getValue(), null, AuthStep.EMAIL, null, null, "", false, false, false, null, 0, 205));
                return Unit.INSTANCE;
            case 20:
                ((LoginViewModel) this.N).sendCode();
                return Unit.INSTANCE;
            case 21:
                ScanViewModel scanViewModel = (ScanViewModel) this.N;
                app.flow.MutableStateFlow scanState = scanViewModel.stateFlow;
                ScanPhase scanPhase = ((AppsScanState) scanState.getValue()).phase;
                ScanPhase scanPhase2 = ScanPhase.RUNNING;
                // A scan starts only when the phase is not already RUNNING. The new state written
                // here is RUNNING, so a repeat call is ignored until the phase changes again.
                if (scanPhase != scanPhase2) {
                    scanState.m(null, new AppsScanState(scanPhase2, 126));
                    X7.C_2.w(androidx.lifecycle.U_2.i(scanViewModel), null, null, new ScanStateUpdater(scanViewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 22:
                o0.U_2 manager = (o0.U_2) this.N;
                manager.b();
                manager.i();
                return Unit.INSTANCE;
            case 23:
                ((o0.U_2) this.N).k();
                return Unit.INSTANCE;
            case 24:
                ((NotificationSourcesViewModel) this.N).refresh();
                return Unit.INSTANCE;
            case 25:
                // Returns the load() result directly rather than Unit.
                return ((ContactsSource) this.N).load();
            case 26:
                ((ConsentRepository) this.N).refresh();
                return Unit.INSTANCE;
            case 27:
                ListStore listStore = (ListStore) this.N;
                // The previous loadJob gets f(null), and the new job replaces it in loadJob, so
                // the next call reaches the latest job.
                X7.n0_2 job4 = listStore.loadJob;
                if (job4 != null) {
                    job4.f(null);
                }
                listStore.loadJob = X7.C_2.w(androidx.lifecycle.U_2.i(listStore), null, null, new ListLoader(listStore, null), 3);
                return Unit.INSTANCE;
            case 28:
                ((MainViewModel) this.N).beginLoading();
                return Unit.INSTANCE;
            // Kind 29 and any other unlisted value reach this branch, which copies the current
            // settings with the sixteenth argument set to true.
            default:
                MainViewModel mainViewModel = (MainViewModel) this.N;
                a8.f0_2 uiState = mainViewModel.uiState;
                SettingsState settingsState = (SettingsState) uiState.getValue();
                Intrinsics.checkNotNullParameter(settingsState, "state");
                uiState.m(null, SettingsState.copy(settingsState, false, null, null, null, null, null, false, false, false, false, null, false, false, null, false, true, false, null, 0, null, null, null, false, null, null, 16744447));
                return Unit.INSTANCE;
        }
    }
}
