/*
 * Immutable snapshot of the login form: mode, step, the entered email, name and code, the sending,
 * submitting and signed-in flags, an optional error and a resend countdown. Updates never modify
 * an instance. Instead, copy builds a new one, and its mask picks which fields keep their current
 * values. Equality covers all ten fields, so a flow holding this state sees any field change as a
 * new value.
 */
package app.auth;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoginState {
    public final AuthMode mode;
    public final AuthStep step;
    public final String email;
    public final String name;
    public final String code;
    public final boolean sendingCode;
    public final boolean submitting;
    public final boolean signedIn;
    /**
     * The only nullable text field. No null check guards it, and null means no error.
     */
    public final String error;
    /**
     * sendCode treats any value above zero as a resend delay that is still running.
     */
    public final int resendAfter;

    /**
     * Throws for a null mode, step, email, name or code. The error argument is the only one
     * allowed to be null.
     */
    public LoginState(AuthMode mode, AuthStep step, String email, String name, String code, boolean sendingCode, boolean submitting, boolean signedIn, String error, int resendAfter) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        this.mode = mode;
        this.step = step;
        this.email = email;
        this.name = name;
        this.code = code;
        this.sendingCode = sendingCode;
        this.submitting = submitting;
        this.signedIn = signedIn;
        this.error = error;
        this.resendAfter = resendAfter;
    }

    // Each set bit of mask keeps the current value of that field instead of the given one.
    public static LoginState copy(LoginState loginState, AuthMode authMode, AuthStep authStep, String newEmail, String newName, String newCode, boolean newSendingCode, boolean newSubmitting, boolean newSignedIn, String newError, int newResendAfter, int mask) {
        // Example: LoginViewModel passes 735, which is 512+128+64+16+8+4+2+1. Bits 32 and 256 are
        // clear, so only sendingCode and error take the passed values, and every other field is
        // kept.
        AuthMode mode = (mask & 1) != 0 ? loginState.mode : authMode;
        AuthStep step = (mask & 2) != 0 ? loginState.step : authStep;
        String email = (mask & 4) != 0 ? loginState.email : newEmail;
        String name = (mask & 8) != 0 ? loginState.name : newName;
        String code = (mask & 16) != 0 ? loginState.code : newCode;
        boolean sendingCode = (mask & 32) != 0 ? loginState.sendingCode : newSendingCode;
        boolean submitting = (mask & 64) != 0 ? loginState.submitting : newSubmitting;
        boolean signedIn = (mask & 128) != 0 ? loginState.signedIn : newSignedIn;
        String error = (mask & 256) != 0 ? loginState.error : newError;
        int resendAfter = (mask & 512) != 0 ? loginState.resendAfter : newResendAfter;
        // Throws NullPointerException for a null source state even when mask is zero and no field
        // of loginState has been read yet.
        loginState.getClass();
        // With a clear bit, a null argument would reach this point, so null mode, step, email,
        // name or code is rejected here.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        return new LoginState(mode, step, email, name, code, sendingCode, submitting, signedIn, error, resendAfter);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        // Compares the enums by identity and the strings with a null-safe equality, so two null
        // errors match.
        return this.mode == loginState.mode && this.step == loginState.step && Intrinsics.areEqual(this.email, loginState.email) && Intrinsics.areEqual(this.name, loginState.name) && Intrinsics.areEqual(this.code, loginState.code) && this.sendingCode == loginState.sendingCode && this.submitting == loginState.submitting && this.signedIn == loginState.signedIn && Intrinsics.areEqual(this.error, loginState.error) && this.resendAfter == loginState.resendAfter;
    }

    public final int hashCode() {
        int hash = Q3.f_2.j(Q3.f_2.j(Q3.f_2.j(E0_2.b(E0_2.b(E0_2.b((this.step.hashCode() + (this.mode.hashCode() * 31)) * 31, 31, this.email), 31, this.name), 31, this.code), 31, this.sendingCode), 31, this.submitting), 31, this.signedIn);
        String str = this.error;
        // A null error adds 0 before the last multiply by 31, and resendAfter is added last.
        return Integer.hashCode(this.resendAfter) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "LoginState(mode=" + this.mode + ", step=" + this.step + ", email=" + this.email + ", name=" + this.name + ", code=" + this.code + ", sendingCode=" + this.sendingCode + ", submitting=" + this.submitting + ", signedIn=" + this.signedIn + ", error=" + this.error + ", resendAfter=" + this.resendAfter + ")";
    }
}
