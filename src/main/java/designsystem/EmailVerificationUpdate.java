/* Restarts OnboardingScreensKt.EmailVerification with the arguments it was called with when its scope recomposes. */
package designsystem;

public final class EmailVerificationUpdate extends app.imageload.Restart {
    public EmailVerificationUpdate(int a0, int a1, Object a2, Object a3) { super(a0, a1, a2, a3); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        app.auth.OnboardingScreensKt.EmailVerification(arg(0), arg(1), as(c), ch);
    }
}
