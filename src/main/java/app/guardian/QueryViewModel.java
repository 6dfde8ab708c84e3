/*
 * Holds the profile lookup for one queried user id and publishes its progress as a read-only state
 * flow. updateQuery records the id, emits a loading state and launches an ItemLookupJob in the
 * view model scope, which is cancelled together with the view model.
 */
package app.guardian;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.checks.FamilyRepository;
import app.checks.NotifyPolicyRepository;

import kotlin.jvm.internal.Intrinsics;
import app.coroutines.BuildersKt;
import app.flow.M_2;
import a8.f0_2;
import kotlinx.coroutines.flow.StateFlowKt;

public final class QueryViewModel extends GuardianViewModel {
    public final FamilyRepository repository;
    public final NotifyPolicyRepository notifyPolicyRepository;
    /**
     * Writable backing flow. state wraps this same instance read-only, so every value set here
     * reaches observers of state.
     */
    public final f0_2<GuardianProfileState> mutableState;
    /**
     * The last id passed to updateQuery, null until the first call. It is compared against the
     * next id to avoid duplicate loads.
     */
    public String query;
    public final M_2 state;


    public QueryViewModel(FamilyRepository repository, NotifyPolicyRepository notifyPolicyRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(notifyPolicyRepository, "notifyPolicyRepository");
        this.repository = repository;
        this.notifyPolicyRepository = notifyPolicyRepository;
        GuardianProfileState initial = new GuardianProfileState(null, null, false, null, 63);
        f0_2 mutableStateFlow = new f0_2(initial);
        this.mutableState = mutableStateFlow;
        this.state = new M_2(mutableState);
    }

    /**
     * An id equal to the previous one still reloads whenever the current profile is null. A repeat
     * call made while loading is still in progress therefore starts a second lookup and resets the
     * state to loading again.
     */
    public final void updateQuery(String userId) {
        // Skip reloading when the same query already has a loaded profile.
        if (Intrinsics.areEqual(this.query, userId) && ((GuardianProfileState) this.mutableState.getValue()).link != null) {
            return;
        }
        this.query = userId;
        GuardianProfileState loadingState = new GuardianProfileState(null, null, true, null, 59);
        this.mutableState.getClass();
        this.mutableState.updateState(null, loadingState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ItemLookupJob(this, userId, null), 3);
    }
}
