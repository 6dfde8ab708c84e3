/*
 * Drives the notification sources screen by combining three flows into uiState: the app list load
 * state, whether this app is an enabled notification listener, and the selected sources from
 * SourceStore. AppListCombiner builds each state. refresh marks the list as loading and hands
 * ReportSourcesCollector to the view model scope.
 */
package app.notifications;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NotificationSourcesViewModel extends ViewModel {
    public final StateFlow uiState;
    public final SourceCatalog catalog;
    public final SourceStore selection;
    public final SystemAccess access;
    public final MutableStateFlow appsState;
    public final MutableStateFlow hasPermission;

    public NotificationSourcesViewModel(SourceCatalog catalog, SourceStore selection, SystemAccess access) {
        super();
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(selection, "selection");
        Intrinsics.checkNotNullParameter(access, "access");
        this.catalog = catalog;
        this.selection = selection;
        this.access = access;
        // The app list starts idle and empty, so the refresh call at the end of the constructor
        // passes its loading guard.
        this.appsState = StateFlowKt.MutableStateFlow(new AppListState(false, (List)EmptyList.INSTANCE, (String)null));
        Context context = access.context;
        Set enabledListeners = NotificationManagerCompat.getEnabledListenerPackages(context);
        String packageName = context.getPackageName();
        // Access is read here by checking whether this app's own package name is among the enabled
        // notification listener packages.
        this.hasPermission = StateFlowKt.MutableStateFlow(enabledListeners.contains(packageName));
        AppListCombiner combiner = new AppListCombiner(this, (kotlin.coroutines.Continuation)null);
        // appsState and hasPermission must be assigned before this line, since the combined flow
        // reads them.
        Flow[] flows = new Flow[]{this.appsState, this.hasPermission, selection.sourcesState};
        Flow combined = new B8.u0_2(flows, 5, combiner);
        // Eager sharing starts collecting at once in the view model scope. Until the first
        // combined value arrives, uiState shows loading, no rows and no access.
        this.uiState = FlowKt.stateIn(combined, ViewModelKt.getViewModelScope((ViewModel)this), SharingStarted.Companion.getEagerly(), new NotificationSourcesState(true, (List)EmptyList.INSTANCE, (String)null, false));
        this.refresh();
    }

    public final void refresh() {
        MutableStateFlow appsState = this.appsState;
        // Guards against overlapping loads: while a load is marked in progress, further calls do
        // nothing.
        if (!((AppListState)appsState.getValue()).loading) {
            List apps = ((AppListState)appsState.getValue()).apps;
            Intrinsics.checkNotNullParameter(apps, "apps");
            // Keeps the old app list and clears any previous error while loading.
            AppListState loadingState = new AppListState(true, apps, null);
            appsState.getClass();
            appsState.setValue(loadingState);
            X7.C_2.w(ViewModelKt.getViewModelScope((ViewModel)this), null, null, new ReportSourcesCollector(this, null), 3);
        }

    }

    /** Turns one source on or off in the stored selection (bound by name from the sources screen). */
    public final void toggle(String packageName, boolean enabled) {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, completion) -> this.selection.setSourceEnabled(packageName, enabled, (kotlin.coroutines.Continuation) completion));
    }
}
