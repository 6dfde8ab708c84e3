/*
 * Holds the state of the add-guardian screen and starts its loads. The constructor builds the
 * starting AddGuardianState, wraps it in stateFlow and launches DataLoader. search writes a new
 * state and then launches a StateUpdateJob with the name.
 */
package app.guardian;

import app.check.InviteKind;
import app.check.Plan2;

import app.checks.FamilyRepository;
import app.checks.PlanRepository;
import app.checks.AppRepository;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InviteViewModel extends androidx.lifecycle.a0_2 {
    public final FamilyRepository repository;
    public final AppRepository users;
    public final PlanRepository billing;
    /**
     * The mutable state that both the constructor and search write. stateFlow wraps this same
     * object, so both see every write.
     */
    public final a8.f0_2<AddGuardianState> state;
    public final app.flow.M_2 stateFlow;

    public InviteViewModel(FamilyRepository repository, AppRepository users, PlanRepository billing) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(billing, "billing");
        this.repository = repository;
        this.users = users;
        this.billing = billing;
        Tab mode = Tab.INVITE;
        InviteKind role = InviteKind.ELDER;
        Plan2.Companion.getClass();
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        LocalDate date = LocalDate.now();
        // The starting state uses mode INVITE, role ELDER, empty strings, an empty map and lists,
        // and today's date from LocalDate.now().
        this.state = app.flow.S_2.c(new AddGuardianState(mode, false, role, null, false, null, "", false, false, null, "",
                emptyMap, emptyList, emptyList, null, false, false, date));
        this.stateFlow = new app.flow.M_2(this.state);
        // DataLoader is launched last, after every field is assigned, because it receives this.
        X7.C_2.w(androidx.lifecycle.U_2.i(this), null, null, new DataLoader(this, null), 3);
    }

    public final void search(AddGuardianState current, String name) {
        // Does nothing when current.busy is true or StringsKt.isBlank(name) returns true.
        if (!current.busy && !StringsKt.isBlank(name)) {
            AddGuardianState addGuardianState = AddGuardianState.copy(current, null, false, null, null, false, null,
                    null, true, false, null, null, null, null, null, null, false, false, 261503);
            a8.f0_2 mutableStateFlow = this.state;
            mutableStateFlow.getClass();
            // The copied state is written before StateUpdateJob is launched, so the new state is
            // already in place when the job starts.
            mutableStateFlow.m(null, addGuardianState);
            X7.C_2.w(androidx.lifecycle.U_2.i(this), null, null, new StateUpdateJob(this, name, null), 3);
        }
    }

    /** The monitoring consent is confirmed in its dialog: the ward invite is created with it. */
    public final void acceptConsentDialog() {
        InviteJobsKt.acceptConsent(this);
    }

    public final void dismissConsentDialog() {
        InviteJobsKt.dismissConsent(this);
    }

    // The form's actions. Each writes a copy of the state; a clear mask bit takes the given value.
    public final void selectTab(Tab tab) {
        state.setValue(AddGuardianState.copy(state.getValue(), tab, false, null, null, false, null, null, false, false, null, null, null, null, null, null, false, false, 0x1FFFE));
    }

    public final void selectKind(InviteKind kind) {
        state.setValue(AddGuardianState.copy(state.getValue(), null, false, kind, null, false, null, null, false, false, null, null, null, null, null, null, false, false, 0x1FFFB));
    }

    public final void onBirthDateChange(LocalDate birthDate) {
        state.setValue(AddGuardianState.copy(state.getValue(), null, false, null, birthDate, false, null, null, false, false, null, null, null, null, null, null, false, false, 0x1FFF7));
    }

    public final void onGuardianConsentChange(boolean consent) {
        state.setValue(AddGuardianState.copy(state.getValue(), null, false, null, null, consent, null, null, false, false, null, null, null, null, null, null, false, false, 0x1FFEF));
    }

    /** A new code clears the last error. */
    public final void onCodeChange(String code) {
        state.setValue(AddGuardianState.copy(state.getValue(), null, false, null, null, false, null, code, false, false, null, null, null, null, null, null, false, false, 0x1FDBF));
    }

    public final void acceptInvite() {
        AddGuardianState current = state.getValue();
        search(current, current.code);
    }

    /** The ward invite is created once the monitoring consent is confirmed in its dialog (acceptConsentDialog). */
    public final void createInvite() {
        if (!state.getValue().busy) {
            state.setValue(AddGuardianState.copy(state.getValue(), null, false, null, null, false, null, null, false, false, null, null, null, null, null, null, true, false, 0x17FFF));
        }
    }

    public final void dismissError() {
        state.setValue(AddGuardianState.copy(state.getValue(), null, false, null, null, false, null, null, false, false, null, null, null, null, null, null, false, false, 0x1FDFF));
    }
}
