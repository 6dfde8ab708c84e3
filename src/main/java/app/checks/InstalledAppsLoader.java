/*
 * Builds the list of installed apps shown as notification sources by merging the repository's
 * current category list with what the package manager reports. Listed packages are indexed both by
 * source and by category. Each installed application is filtered and turned into an InstalledApp
 * that carries its label, icon, note and category. Listed apps are sorted by their position in the
 * category list and placed ahead of the remaining apps. The body never suspends, so invokeSuspend
 * finishes in a single pass.
 */
package app.checks;

import app.check.InstalledApp;
import app.check.InstalledAppCategory;
import app.check.NotificationSource2;
import app.check.NotificationSourceCategory2;
import app.flag.MapTransform;
import app.icon.AppIcon;
import app.packageinfo.AppIconCache;
import app.sorting.Transform;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Supplies sourcesState, which holds the category list, and context, which is used for package
     * manager and icon lookups.
     */
    public final NotificationSourcesRepository owner;

    public InstalledAppsLoader(NotificationSourcesRepository notificationSourcesRepository,
                           Continuation continuation) {
        super(2, continuation);
        this.owner = notificationSourcesRepository;
    }

    /**
     * Each launch gets a fresh instance bound to the same repository; the incoming value is not
     * used.
     */
    @Override
    public final Continuation create(Object value,
                                              Continuation continuation) {
        return new InstalledAppsLoader(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope is only cast; the body never reads it.
        return ((InstalledAppsLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, it is rethrown before any work starts.
        ResultKt.throwOnFailure(result);
        NotificationSourcesRepository repository = this.owner;
        List<NotificationSourceCategory2> list = (List<NotificationSourceCategory2>) repository.sourcesState.getValue();
        // A null state is treated as no listed sources, so every installed app then goes through
        // the unlisted filters.
        if (list == null) {
            list = CollectionsKt.emptyList();
        }
        Iterable<NotificationSourceCategory2> categories = list;
        Collection allSources = new ArrayList();
        for (NotificationSourceCategory2 it : categories) {
            CollectionsKt.addAll(allSources, it.sources);
        }
        // Sizes the map from the source count with a floor of 16. For example, three sources give
        // mapCapacity 4, which is raised to 16.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(allSources, 10));
        Map sourceByPackage = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
        for (Object element : allSources) {
            NotificationSource2 source = (NotificationSource2) element;
            // A package listed twice keeps the later source object but stays at its first
            // insertion position.
            sourceByPackage.put(source.packageName, element);
        }
        Collection pairs = new ArrayList();
        for (NotificationSourceCategory2 notificationSourceCategory : categories) {
            Iterable sources = notificationSourceCategory.sources;
            Collection categoryPairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(sources, 10));
            for (Object item : sources) {
                NotificationSource2 source = (NotificationSource2) item;
                categoryPairs.add(new Pair(source.packageName, notificationSourceCategory));
            }
            CollectionsKt.addAll(pairs, categoryPairs);
        }
        // toMap keeps the last pair for each key, so a package that appears in several categories
        // is assigned to the last one.
        Map categoryByPackage = MapsKt.toMap(pairs);
        Context context = repository.context;
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> installed = pm.getInstalledApplications(PackageManager.GET_META_DATA);
        List known = new ArrayList();
        List others = new ArrayList();
        for (ApplicationInfo info : installed) {
            NotificationSource2 recommended = (NotificationSource2) sourceByPackage.get(info.packageName);
            if (recommended == null) {
                // Unlisted apps need a launcher entry; unlisted system apps must also pass the "sms" name check.
                boolean isSystemApp = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                if (pm.getLaunchIntentForPackage(info.packageName) == null) {
                    continue;
                }
                if (isSystemApp) {
                    String packageName = info.packageName;
                    if (!StringsKt.contains(packageName, "sms", false)) {
                        continue;
                    }
                }
            }
            // The app's own package is always excluded, whether it is listed or not.
            if (!Intrinsics.areEqual(info.packageName, context.getPackageName())) {
                CharSequence labelCharSequence = pm.getApplicationLabel(info);
                String label = labelCharSequence.toString();
                NotificationSourceCategory2 category = (NotificationSourceCategory2) categoryByPackage.get(info.packageName);
                String packageName2 = info.packageName;
                String packageName3 = info.packageName;
                AppIcon appIcon = AppIconCache.getAppIcon(context, packageName3);
                // A missing, empty or whitespace-only note becomes null.
                String note = (recommended == null || StringsKt.isBlank(recommended.note)) ? null : recommended.note;
                boolean recommended2 = recommended != null;
                // The category can be non-null only for listed packages, because both lookup maps
                // are built from the same sources.
                InstalledApp installedApp = new InstalledApp(packageName2, label, appIcon, note, recommended2, category == null ? null : new InstalledAppCategory(category.id, category.label));
                // Apps are partitioned by whether their package appeared in any category.
                if (recommended != null) {
                    known.add(installedApp);
                } else {
                    others.add(installedApp);
                }
            }
        }
        // Gives each listed package its first-seen position. For example, sources a, b, a across
        // categories give a=0 and b=1, which then orders the known apps.
        Iterable indexedPackages = CollectionsKt.withIndex(sourceByPackage.keySet());
        int mapCapacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexedPackages, 10));
        Map orderByPackage = new LinkedHashMap(mapCapacity2 >= 16 ? mapCapacity2 : 16);
        for (Object element : indexedPackages) {
            IndexedValue indexed = (IndexedValue) element;
            orderByPackage.put(indexed.getValue(), Integer.valueOf(indexed.getIndex()));
        }
        // Listed apps come first, followed by the other installed apps.
        return CollectionsKt.plus((Collection) CollectionsKt.sortedWith(known, new MapTransform(orderByPackage, 2)), (Iterable) CollectionsKt.sortedWith(others, new Transform(4)));
    }
}
