/*
 * Keeps the login screen's LoginState in a flow, starting as an empty login on the email step, and
 * builds the observable state over that same flow. sendCode is the entry point shown here. It
 * returns early while a send is running or the resend delay is positive. Otherwise it sets
 * sendingCode, clears the error and launches SendEmailCodeTask, storing the job in sendCodeJob.
 */
package app.auth;

import X7.n0_2;
import X7.u0_2;

import app.flow.S_2;
import app.flow.f0_2;

import app.checks.AuthRepository;
import app.push2.PushTokenManager;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends LoginInputModel {
    public final AuthRepository authRepository;
    public final PushTokenManager pushRegistrar;
    public final f0_2 mutableState;
    public final app.flow.MutableStateFlow<LoginState> state;
    public n0_2 sendJob;
    public n0_2 verifyJob;

    public LoginViewModel(AuthRepository authRepository, PushTokenManager pushTokenManager) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(pushTokenManager, "pushRegistrar");
        this.authRepository = authRepository;
        this.pushRegistrar = pushTokenManager;
        // Starts in LOGIN mode on the EMAIL step with empty text, all flags false, no error and a
        // zero delay.
        this.mutableState = S_2.c(new LoginState(AuthMode.LOGIN, AuthStep.EMAIL, "", "", "", false, false, false, null, 0));
        this.state = this.mutableState;
    }

    public final void sendCode() {
        f0_2 stateFlow = this.mutableState;
        LoginState loginState = (LoginState) stateFlow.getValue();
        // Ignored while a code is being sent or the resend delay is running.
        if (loginState.sendingCode || loginState.resendAfter > 0) {
            return;
        }
        // Marks the code as sending and clears the error; all other fields are kept.
        stateFlow.m(null, LoginState.copy((LoginState) stateFlow.getValue(), null, null, null, null, null, true, false, false, null, 0, 735));
        // Any job still stored from an earlier send gets f(null) before the field is overwritten.
        n0_2 job = this.sendJob;
        if (job != null) {
            job.f(null);
        }
        // The job is kept so that a later call can reach it before replacing it.
        this.sendJob = X7.C_2.w(U_2.i(this), null, null, new SendEmailCodeTask(this, null), 3);
    }
}
