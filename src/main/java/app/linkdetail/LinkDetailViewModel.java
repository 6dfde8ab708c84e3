/* A family link's detail screen: loads the link, its alerts and the notify policy catalog, turns its push alerts on or off, and revokes it. */
package app.linkdetail;

import app.check.FamilyAlert2;
import app.check.FamilyLink2;
import app.checks.FamilyRepository;
import app.network.ApiResult;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LinkDetailViewModel extends androidx.lifecycle.a0_2 {
    public final FamilyRepository repository;
    public final app.checks.NotifyPolicyRepository policies;
    /**
     * Starts busy with no link or catalog, so the screen waits until a call succeeds or fails.
     */
    private final MutableStateFlow<LinkDetailUiState> state = StateFlowKt.MutableStateFlow(new LinkDetailUiState(null, new ArrayList<>(), null, false, true, null, false));
    public final kotlinx.coroutines.flow.StateFlow<LinkDetailUiState> uiState = state;

    public LinkDetailViewModel(FamilyRepository repository, app.checks.NotifyPolicyRepository policies) {
        this.repository = repository;
        this.policies = policies;
    }

    public void load(String linkId) {
        // Catalog and link load in parallel, in either order; this copy keeps busy and error, and
        // set keeps the catalog, so neither result overwrites the other.
        call(k -> policies.getCatalog(k), catalog -> {
            LinkDetailUiState s = current();
            state.setValue(new LinkDetailUiState(s.link, s.alerts, (app.check.NotifyPolicyCatalog2) catalog, s.locked, s.busy, s.error, s.revoked));
        });
        call(k -> repository.getLinkById(linkId, k), link -> {
            set((FamilyLink2) link, current().alerts, null);
            // Alerts load only after the link succeeds; from the page asked with null, 100 and
            // GUARDED, only items whose linkId equals this id stay, and a null item linkId never
            // matches.
            call(k -> repository.listAlerts(null, 100, app.check.AlertMode.GUARDED, k), page -> {
                List<FamilyAlert2> alerts = new ArrayList<>();
                for (FamilyAlert2 a : ((app.check.FamilyAlertPage) page).items) if (linkId.equals(a.linkId)) alerts.add(a);
                set(current().link, alerts, null);
            });
        });
    }

    /** Stores the "alerts" setting of the link, which decides whether the guardian gets push alerts. */
    public void setPushEnabled(boolean enabled) {
        FamilyLink2 link = current().link;
        // Without a loaded link nothing is sent and the state is untouched.
        if (link == null) return;
        LinkedHashMap<String, Object> settings = new LinkedHashMap<>();
        settings.put("alerts", enabled);
        // The update sends one setting, "alerts"; the returned link replaces the old one, and
        // locked and revoked are derived again from it.
        call(k -> repository.updateLinkSettings(link.id, settings, k), updated -> set((FamilyLink2) updated, current().alerts, null));
    }

    public void revoke(String linkId) {
        call(k -> app.guardian.ScanOptionsKt.getLinkByCode(repository, linkId, k), updated -> {
            LinkDetailUiState s = current();
            // Any success marks the link revoked and clears busy and error, keeping locked from
            // before rather than deriving it from the returned link.
            state.setValue(new LinkDetailUiState((FamilyLink2) updated, s.alerts, s.catalog, s.locked, false, null, true));
        });
    }

    private LinkDetailUiState current() { return state.getValue(); }

    private void set(FamilyLink2 link, List alerts, String error) {
        LinkDetailUiState s = current();
        // locked is true for a null link or any role but GUARDIAN, revoked only for status
        // REVOKED: a guardian link with status REVOKED gives locked false, revoked true; a null
        // link gives locked true, revoked false.
        boolean revoked = link != null && link.status == app.check.ConsentStatus.REVOKED;
        state.setValue(new LinkDetailUiState(link, alerts, s.catalog, link == null || link.role != app.check.InviteRole.GUARDIAN, false, error, revoked));
    }

    /** Runs one repository call on the view model's scope; a success goes to onSuccess, a failure's message into the state. */
    private void call(java.util.function.Function<Continuation<Object>, Object> request, java.util.function.Consumer<Object> onSuccess) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, done) -> {
                    Continuation<Object> completion = (Continuation<Object>) done;
                    // If the request suspends, its result arrives here later; resuming completion
                    // with Unit afterwards is what lets the launched job finish.
                    Continuation<Object> k = new Continuation<Object>() {
                        @Override
                        public CoroutineContext getContext() { return completion.getContext(); }

                        @Override
                        public void resumeWith(Object result) {
                            handle(result, onSuccess);
                            completion.resumeWith(kotlin.Unit.INSTANCE);
                        }
                    };
                    Object result = request.apply(k);
                    // A suspended request returns the marker and is finished through k; otherwise
                    // the result is handled at once on this call.
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
                    handle(result, onSuccess);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private void handle(Object result, java.util.function.Consumer<Object> onSuccess) {
        // Only ApiResult.Success or ApiResult.Failure changes anything; a failure keeps the data,
        // clears busy and stores errorMessage's text.
        if (result instanceof ApiResult.Success) onSuccess.accept(((ApiResult.Success<?>) result).getValue());
        else if (result instanceof ApiResult.Failure) {
            LinkDetailUiState s = current();
            state.setValue(new LinkDetailUiState(s.link, s.alerts, s.catalog, s.locked, false, app.common.ErrorMessagesKt.errorMessage(((ApiResult.Failure) result).getError()), s.revoked));
        }
    }
}
