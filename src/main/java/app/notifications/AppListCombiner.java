/*
 * Turns each combination of app list state, listener-access flag and selected package names into
 * one NotificationSourcesState. Apps are first filtered to those whose category id is in
 * BlockedCategories.blockedCategories. Each remaining app then becomes an AppRow, marked selected
 * when its package name is in the selection. The loading flag and the error pass straight through
 * from the AppListState.
 */
package app.notifications;

import app.check.InstalledApp;
import app.check.InstalledAppCategory;

import java.util.ArrayList;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class AppListCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * These three fields carry invoke's arguments into invokeSuspend. They are set on a new
     * instance per call, so separate calls never share them.
     */
    public AppListState content;
    public boolean granted;
    public Set selectedKeys;
    public final NotificationSourcesViewModel viewModel;

    public AppListCombiner(NotificationSourcesViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AppListState content = this.content;
        boolean granted = this.granted;
        Set selectedKeys = this.selectedKeys;
        boolean loading = content.loading;
        Iterable apps = content.apps;

        // Only apps from the supported categories are offered as sources.
        ArrayList supported = new ArrayList();
        for (Object item : apps) {
            InstalledApp app = (InstalledApp)item;
            this.viewModel.getClass();
            InstalledAppCategory category = app.category;
            String categoryId;
            boolean matches;
            // An app with no category, or with a category whose id is null, is dropped. For
            // example, apps in social, in games and with no category leave only the social one.
            if (category != null && (categoryId = category.id) != null) {
                matches = BlockedCategories.blockedCategories.contains(categoryId);
            } else {
                matches = false;
            }

            if (matches) {
                supported.add(item);
            }
        }

        // Presizes the list to the filtered count, since every filtered app yields exactly one
        // row.
        ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(supported, 10));
        for (Object item : supported) {
            InstalledApp app = (InstalledApp)item;
            String packageName = app.packageName;
            InstalledAppCategory category = app.category;
            String categoryId = category != null ? category.id : null;
            String categoryLabel = null;
            if (category != null) {
                categoryLabel = category.label;
            }

            // Selection matches on package name only, so a stored key for an app outside the shown
            // categories simply has no row.
            boolean selected = selectedKeys.contains(packageName);
            String note = app.note;
            boolean recommended = app.recommended;
            String label = app.label;
            P0.g_2 icon = app.icon;
            rows.add(new AppRow(packageName, label, icon, categoryId, categoryLabel, note, recommended, selected));
        }

        String error = content.error;
        // granted becomes accessGranted unchanged.
        return new NotificationSourcesState(loading, rows, error, granted);
    }

    @Override
    public final Object invoke(Object content, Object granted, Object selectedKeys, Object continuation) {
        AppListState state = (AppListState)content;
        boolean hasAccess = (Boolean)granted;
        Set keys = (Set)selectedKeys;
        Continuation completion = (Continuation)continuation;
        AppListCombiner combiner = new AppListCombiner(this.viewModel, completion);
        combiner.content = state;
        combiner.granted = hasAccess;
        combiner.selectedKeys = keys;
        // Runs the body straight away; the body never suspends, so the return value is the
        // finished state.
        return combiner.invokeSuspend(Unit.INSTANCE);
    }
}
