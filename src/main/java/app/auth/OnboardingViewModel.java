/*
 * Holds the onboarding state in a flow that starts with both flags false, then refreshes the role
 * flag once during construction. refreshScreeningRole runs the protection probe's checks and finds
 * the first check whose id is ROLE_CALL_SCREENING. It stores whether that check reported ok, and
 * keeps the current completed value. LifecycleEffect calls the same method again later, so the
 * flag is refreshed while the screen stays in use.
 */
package app.auth;

import app.flow.S_2;
import app.flow.f0_2;

import app.check.ProtectionCheck;
import app.check.ProtectionCheckId;

import androidx.lifecycle.ViewModel;

import tellera.SmsFilter;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import ui.roles.ProtectionProbe;

public final class OnboardingViewModel extends ViewModel {
    public final SmsFilter settings;
    public final ProtectionProbe protection;
    public final f0_2 mutableState;
    public final app.flow.MutableStateFlow<OnboardingState> state;

    public OnboardingViewModel(SmsFilter smsFilter, ProtectionProbe protectionProbe) {
        super();
        Intrinsics.checkNotNullParameter(smsFilter, "settings");
        Intrinsics.checkNotNullParameter(protectionProbe, "protection");
        this.settings = smsFilter;
        this.protection = protectionProbe;
        // Mask 3 has bit 0 set, so completed takes its default of false.
        this.mutableState = S_2.c(new OnboardingState(3, false));
        this.state = this.mutableState;
        // Runs only after mutableState is assigned, because the refresh reads and replaces its
        // value.
        refreshScreeningRole();
    }

    public final void refreshScreeningRole() {
        Object obj;
        Iterator it = ((Iterable) this.protection.checkProtection().checks).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // The loop stops at the first matching check, so later checks with the same id are
                // ignored.
                if (((ProtectionCheck) obj).id == ProtectionCheckId.ROLE_CALL_SCREENING) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        ProtectionCheck protectionCheck = (ProtectionCheck) obj;
        boolean roleHeld = false;
        // A missing screening check counts as the role not held, the same as a check that is not
        // ok.
        if (protectionCheck != null && protectionCheck.ok) {
            roleHeld = true;
        }
        f0_2 stateFlow = this.mutableState;
        OnboardingState onboardingState = (OnboardingState) stateFlow.getValue();
        // Only the role flag is recomputed. The completed value is copied from the state read just
        // above.
        stateFlow.m(null, new OnboardingState(onboardingState.completed, roleHeld));
    }
}
