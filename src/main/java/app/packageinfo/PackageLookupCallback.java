/*
 * Holds one target object and a case number; invoke runs the branch chosen by that number against
 * its argument, so one class serves as many unrelated callbacks. Case 0 reads an app label and
 * caches it in the map that DefaultAppPackageResolver owns. The lifecycle and effect cases start
 * observers or coroutines on their target and return an object that is kept for later cleanup.
 * Case 9 filters ApplicationInfo entries. Each branch casts the target without checking, so the
 * target's type has to match the case.
 */
package app.packageinfo;

import app.alerts.WindowAppearance;

import app.checks2.CheckLoadJob;
import app.checks2.CheckObserver;
import app.checks2.DisposableAction;
import app.checks2.NoOpCallback;

import stdlib.ResultFailure;
import kotlin.Unit;

import app.coroutines.BuildersKt;

import app.effects.IndexedDisposable;

import app.flow.MutableStateFlow;

import app.functions.Consumer;
import kotlin.jvm.functions.Function0;

import app.home.EmptyCallback;
import app.home.HomeViewModel;
import app.home.RefreshCoroutine;

import app.install.report.PackageScanner;

import app.lifecycle.ShareLifecycleObserver;

import app.listeners.NotificationListeners;

import app.notifications.NotificationSourcesViewModel;
import app.notifications.ResumeCleanup;

import app.guardian.CacheRefreshCoroutine;
import app.guardian.ConsentRepository;
import app.guardian.IndexedNoOpCallback;
import app.guardian.ProtectionViewModel;

import app.check.ReportBlock2;

import app.resume.ResumeEffectScope;

import stdlib.ResultKt;

import app.runtime.ScanSettings;

import app.semantics.AuthMode;
import app.semantics.SemanticsReceiver;

import app.share.ShareCollectJob;
import app.share.ShareOptions;

import text.match.StringUtils;

import app.textinput.LoginFieldScope;

import app.window.CheckoutViewModel;
import app.window.LinkStore;
import app.window.ViewReference;
import app.window.WindowControllerApi30;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.G_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.v_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

// Shared function object whose behaviour is selected by caseIndex.
public final class PackageLookupCallback implements Consumer {
    /**
     * Chooses the branch in invoke. Any value other than 0 to 9 falls through to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to the type it expects, for example Context for case 0 and
     * HomeViewModel for case 7. A mismatch throws ClassCastException.
     */
    public final Object target;

    public PackageLookupCallback(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                Context context = (Context) this.target;
                String packageToRead = (String) arg;
                Intrinsics.checkNotNullParameter(packageToRead, "packageToRead");
                Object fallback;
                // The lookup and the store are done in separate synchronized blocks, so the lock
                // is not held while PackageManager is called. A key that holds null still counts
                // as a hit and returns null.
                synchronized (DefaultAppPackageResolver.packageCacheLock) {
                    HashMap hashMap = DefaultAppPackageResolver.packageCache;
                    if (hashMap.containsKey(packageToRead)) {
                        return (String) hashMap.get(packageToRead);
                    }
                    fallback = null;
                }
                Object result;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(packageManager, "getPackageManager(...)");
                    ApplicationInfo applicationInfo;
                    // API 33 and later use the overload that takes typed flags; older levels pass
                    // the plain int 0.
                    if (Build.VERSION.SDK_INT >= 33) {
                        applicationInfo = packageManager.getApplicationInfo(packageToRead, AndroidApiCompat.defaultApplicationInfoFlags());
                    } else {
                        applicationInfo = packageManager.getApplicationInfo(packageToRead, 0);
                    }
                    Intrinsics.checkNotNull(applicationInfo);
                    String label = packageManager.getApplicationLabel(applicationInfo).toString();
                    result = label;
                    // A blank label is turned into null, so callers and the cache never see a
                    // label made only of whitespace.
                    if (StringUtils.isBlank(label)) {
                        result = null;
                    }
                } catch (Throwable e) {
                    // Exceptions, such as the one for a package that is not installed, become a
                    // failure result, which is then replaced with fallback, that is null.
                    result = ResultKt.createFailure(e);
                }
                String resolvedLabel = (String) (!(result instanceof ResultFailure) ? result : fallback);
                synchronized (DefaultAppPackageResolver.packageCacheLock) {
                    // The null left by a failure or a blank label is cached too, so that package
                    // keeps returning null for as long as the entry stays in the map.
                    DefaultAppPackageResolver.packageCache.put(packageToRead, resolvedLabel);
                }
                return resolvedLabel;
            case 1:
                SemanticsReceiver semantics = (SemanticsReceiver) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String title = ((ReportBlock2) this.target).title;
                // A null title becomes an empty label, because setLabel is never given null.
                AuthMode.setLabel(semantics, title == null ? "" : title);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((ScanSettings) arg, "$this$DisposableEffect");
                v_2 lifecycle = G_2.U.R;
                ShareOptions shareOptions = (ShareOptions) this.target;
                ShareLifecycleObserver observer = new ShareLifecycleObserver(shareOptions, 2);
                // The observer is registered before the collector starts. The returned
                // IndexedDisposable receives the same lifecycle and observer.
                lifecycle.a(observer);
                shareOptions.getClass();
                ShareCollectJob collector = new ShareCollectJob(shareOptions, null);
                // The collector job runs in the options' own scope, not in the caller's scope.
                BuildersKt.launch(shareOptions.scope, null, null, collector, 3);
                return new IndexedDisposable(lifecycle, 7, observer);
            case 3:
                Intrinsics.checkNotNullParameter((ResumeEffectScope) arg, "$this$LifecycleResumeEffect");
                ConsentRepository consentRepository = (ConsentRepository) this.target;
                // refresh() runs synchronously on resume. After it, a CacheRefreshCoroutine is
                // launched in the scope that U_2.i gives for the repository.
                consentRepository.refresh();
                BuildersKt.launch(U_2.i(consentRepository), null, null, new CacheRefreshCoroutine(consentRepository, null), 3);
                return new IndexedNoOpCallback(1);
            case 4:
                ((Boolean) arg).booleanValue();
                ((ProtectionViewModel) this.target).reload();
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((ResumeEffectScope) arg, "$this$LifecycleResumeEffect");
                CheckObserver checkObserver = (CheckObserver) this.target;
                // On each resume, a CheckLoadJob is launched in the scope that U_2.i gives for the
                // observer.
                BuildersKt.launch(U_2.i(checkObserver), null, null, new CheckLoadJob(checkObserver, null), 3);
                return new NoOpCallback();
            case 6:
                Intrinsics.checkNotNullParameter((ScanSettings) arg, "$this$DisposableEffect");
                View view = (View) this.target;
                Context viewContext = view.getContext();
                // Only an Activity context has a window. Otherwise no CheckoutViewModel is made,
                // and the returned action receives null and false.
                Activity activity = viewContext instanceof Activity ? (Activity) viewContext : null;
                Window window = activity != null ? activity.getWindow() : null;
                CheckoutViewModel checkoutViewModel = null;
                if (window != null) {
                    checkoutViewModel = new CheckoutViewModel();
                    if (Build.VERSION.SDK_INT >= 30) {
                        new ViewReference(view).view = view;
                    }
                    // Levels 30 and above get WindowControllerApi30; lower levels get LinkStore.
                    // Both wrap the same window.
                    if (Build.VERSION.SDK_INT >= 30) {
                        checkoutViewModel.controller = new WindowControllerApi30(window);
                    } else {
                        checkoutViewModel.controller = new LinkStore(window);
                    }
                }
                // The current light-appearance flag is read before it is forced to false. The
                // saved value goes into the DisposableAction together with the view model.
                boolean isLight = checkoutViewModel != null ? ((WindowAppearance) checkoutViewModel.controller).isAppearanceLight() : false;
                if (checkoutViewModel != null) {
                    ((WindowAppearance) checkoutViewModel.controller).setAppearanceLight(false);
                }
                return new DisposableAction(checkoutViewModel, isLight);
            case 7:
                Intrinsics.checkNotNullParameter((ResumeEffectScope) arg, "$this$LifecycleResumeEffect");
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                // refreshProtection runs synchronously, and then a RefreshCoroutine is launched in
                // the view model's scope.
                homeViewModel.refreshProtection();
                BuildersKt.launch(U_2.i(homeViewModel), null, null, new RefreshCoroutine(homeViewModel, null), 3);
                return new EmptyCallback();
            case 8:
                Intrinsics.checkNotNullParameter((LoginFieldScope) arg, "$this$LoginTextField");
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 9:
                ApplicationInfo info = (ApplicationInfo) arg;
                Intrinsics.checkNotNullParameter(info, "info");
                PackageScanner packageScanner = (PackageScanner) this.target;
                packageScanner.getClass();
                // Entries with bit 1 set in ApplicationInfo.flags are rejected at once. The rest
                // pass only when the package manager returns a launch intent for them.
                if ((info.flags & 1) != 0) {
                    return false;
                }
                return packageScanner.getPackageManager2().getLaunchIntentForPackage(info.packageName) != null;
            default:
                Intrinsics.checkNotNullParameter((ResumeEffectScope) arg, "$this$LifecycleResumeEffect");
                NotificationSourcesViewModel notificationSourcesViewModel = (NotificationSourcesViewModel) this.target;
                // Reads the set of enabled notification-listener packages and records in
                // hasPermission whether this app's own package is among them.
                Context appContext = notificationSourcesViewModel.access.context;
                Intrinsics.checkNotNullParameter(appContext, "context");
                Set enabledPackages = NotificationListeners.enabledPackages(appContext);
                // The cast assumes enabledPackages returns a HashSet; any other Set implementation
                // throws here.
                Boolean contains = ((HashSet) enabledPackages).contains(appContext.getPackageName());
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = notificationSourcesViewModel.hasPermission;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(contains);
                return new ResumeCleanup();
        }
    }
}
