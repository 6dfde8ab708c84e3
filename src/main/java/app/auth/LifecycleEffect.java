/*
 * A callback that makes the given OnboardingViewModel re-read whether the call screening role is
 * held, and kind selects between two argument and return shapes.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEffect implements Function1 {
    public final int kind;
    public final OnboardingViewModel viewModel;

    public LifecycleEffect(OnboardingViewModel onboardingViewModel, int kind) {
        this.kind = kind;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores its argument and returns Unit.
                Intrinsics.checkNotNullParameter((f.a_2) obj, "<unused var>");
                this.viewModel.refreshScreeningRole();
                return Unit.INSTANCE;
            default:
                // Any other kind returns a NoOpDisposable, so nothing is undone when the effect
                // ends.
                Intrinsics.checkNotNullParameter((y2.g_2) obj, "$this$LifecycleResumeEffect");
                this.viewModel.refreshScreeningRole();
                return new NoOpDisposable();
        }
    }
}
