/*
 * Builds one view model or helper per call. The index given at construction picks a case in get().
 * That case pulls each constructor argument from an AppComponent provider field by calling get()
 * and casting the result. Every case uses new, so each get() call returns a fresh object, while
 * the dependencies are whatever the component's providers hand out. ServiceFactories creates one
 * instance for each index 0 to 21 and passes itself as registry, which only case 18 reads.
 */
package app.di;

import app.checks.AlertsRepository;
import app.checks.ConsentsRepository;
import app.checks.AppEntry;
import app.checks.MeNotificationSource;
import app.checks.NotifyPolicyRepository;
import app.checks.BillingUserSync;
import app.checks.FamilyRepository;
import app.checks.AppRepository;
import app.checks.FeedbackRepository;
import app.checks.DocumentsRepository;

import app.auth.ConsentViewModel;
import app.camera.QrScanState;
import app.feed.AlertsViewModel;
import app.preview.FormViewModel;
import app.preview.ScanRepository;
import app.install.report.ScanViewModel;
import app.billing.PaywallViewModel;
import app.checks2.ResultViewModel;

import android.content.Context;

import app.guardian.FeedbackViewModel;
import app.guardian.GuardianHomeViewModel;
import app.guardian.InviteViewModel;
import app.guardian.QueryViewModel;
import app.guardian.ScanOptions;
import app.guardian.ProtectionViewModel;

import ui.roles.ProtectionProbe;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements q6.c_2, the same type as the AppComponent fields, so an instance can stand wherever
 * such a field's type is expected.
 */
public final class ServiceProvider implements q6.c_2 {
    public final AppComponent component;
    public final ServiceFactories registry;
    /**
     * Chooses the case in get(). Valid values are 0 to 21. Any other value is accepted here and
     * only fails with AssertionError once get() runs.
     */
    public final int index;

    public ServiceProvider(AppComponent appComponent, ServiceFactories serviceFactories, int index) {
        this.component = appComponent;
        this.registry = serviceFactories;
        this.index = index;
    }

    @Override
    public final Object get() {
        // The provider fields are read on every call and nothing is cached, so repeated get()
        // calls rebuild the object from the providers' current output.
        AppComponent appModule = this.component;
        ServiceFactories moduleRegistry = this.registry;
        int n = this.index;
        switch (n) {
            // Java evaluates arguments left to right, so the providers' get() calls in each case
            // run in the order written. A get() that throws stops the case before the constructor
            // is called.
            case 0 -> {
                return new app.settings.SettingsViewModel(
                        (app.checks.CatalogRepository) appModule.httpService.get(),
                        (app.share.ShareOptions) appModule.userStore.get());
            }
            // Cases 1, 2, 7, 8, 15 and 21 all read networkModuleProvider as a FamilyRepository.
            // Cases 1, 4, 8, 10, 15 and 20 all read mapProvider as an AppRepository. Each field is
            // cast to the same type wherever it is read, and a different cast would throw
            // ClassCastException at that get().
            case 1 -> {
                return new InviteViewModel(
                        (FamilyRepository) appModule.networkModuleProvider.get(),
                        (AppRepository) appModule.mapProvider.get(),
                        (app.checks.PlanRepository) appModule.audioProvider.get());
            }
            case 2 -> {
                return new FeedbackViewModel(
                        (FamilyRepository) appModule.networkModuleProvider.get(),
                        (FeedbackRepository) appModule.sessionStore.get());
            }
            // This is app.install.report.ScanViewModel. Case 17 builds a different class with the
            // same simple name, app.camera.ScanViewModel.
            case 3 -> {
                return new ScanViewModel(
                        (app.install.report.PackageScanner) appModule.mediaStore.get(),
                        (app.checks.ApkRegistryRepository) appModule.orderProvider.get());
            }
            case 4 -> {
                return new PaywallViewModel(
                        (app.checks.PlanRepository) appModule.audioProvider.get(),
                        (AppRepository) appModule.mapProvider.get());
            }
            case 5 -> {
                return new ConsentViewModel(
                        (ConsentsRepository) appModule.deviceProvider.get(),
                        (app.marks.MarkStore) appModule.analyticsTracker.get(),
                        (DocumentsRepository) appModule.authProvider.get(),
                        (AppEntry) appModule.tokenProvider.get());
            }
            case 6 -> {
                return new app.settings.ListStore(
                        (DocumentsRepository) appModule.authProvider.get(),
                        (AppEntry) appModule.tokenProvider.get());
            }
            case 7 -> {
                return new QueryViewModel(
                        (FamilyRepository) appModule.networkModuleProvider.get(),
                        (NotifyPolicyRepository) appModule.appSettingsProvider.get());
            }
            case 8 -> {
                return new GuardianHomeViewModel(
                        (FamilyRepository) appModule.networkModuleProvider.get(),
                        (AlertsRepository) appModule.gatewayProvider.get(),
                        (AppRepository) appModule.mapProvider.get(),
                        (app.checks.PlanRepository) appModule.audioProvider.get(),
                        (BillingUserSync) appModule.videoProvider.get(),
                        (NotifyPolicyRepository) appModule.appSettingsProvider.get());
            }
            // Reads scannerProvider as the ScanReporter that ComponentProvider builds. Note that
            // CheckRepositoryBridge (case 18) and app.checks.CheckRepository (cases 10 and 20) are
            // different types.
            case 9 -> {
                return new app.checks2.CheckObserver(
                        (app.checks2.ScanReporter) appModule.scannerProvider.get(),
                        (AlertsRepository) appModule.gatewayProvider.get(),
                        (BillingUserSync) appModule.videoProvider.get());
            }
            // Pulls eight providers in this order: mapProvider, configProvider, httpService,
            // paymentProvider, sensorStore, gatewayProvider, locationProvider and videoProvider.
            case 10 -> {
                return new app.home.HomeViewModel(
                        (AppRepository) appModule.mapProvider.get(),
                        (app.checks.CheckRepository) appModule.configProvider.get(),
                        (app.checks.CatalogRepository) appModule.httpService.get(),
                        (app.checks.AuthRepository) appModule.paymentProvider.get(),
                        (ProtectionProbe) appModule.sensorStore.get(),
                        (AlertsRepository) appModule.gatewayProvider.get(),
                        (tellera.TelleRaManager) appModule.locationProvider.get(),
                        (BillingUserSync) appModule.videoProvider.get());
            }
            case 11 -> {
                return new app.auth.LoginViewModel(
                        (app.checks.AuthRepository) appModule.paymentProvider.get(),
                        (app.push2.PushTokenManager) appModule.extraProvider.get());
            }
            case 12 -> {
                return new app.notifications.NotificationSourcesViewModel(
                        (app.notifications.SourceCatalog) appModule.exporterProvider.get(),
                        (app.notifications.SourceStore) appModule.importerProvider.get(),
                        (app.notifications.SystemAccess) appModule.backupProvider.get());
            }
            case 13 -> {
                return new AlertsViewModel(
                        (AlertsRepository) appModule.gatewayProvider.get());
            }
            case 14 -> {
                return new app.auth.OnboardingViewModel(
                        (tellera.SmsFilter) appModule.catalogProvider.get(),
                        (ProtectionProbe) appModule.sensorStore.get());
            }
            // Case 15 builds app.guardian.ProtectionViewModel. Case 16 builds
            // ui.roles.ProtectionViewModel, a separate class with the same simple name and
            // different arguments.
            case 15 -> {
                return new ProtectionViewModel(
                        (FamilyRepository) appModule.networkModuleProvider.get(),
                        (NotifyPolicyRepository) appModule.appSettingsProvider.get(),
                        (ProtectionProbe) appModule.sensorStore.get(),
                        (AppRepository) appModule.mapProvider.get());
            }
            case 16 -> {
                return new ui.roles.ProtectionViewModel(
                        (ProtectionProbe) appModule.sensorStore.get(),
                        (calrovia.CallLogSyncer) appModule.dispatcherProvider.get());
            }
            // Unlike the other cases, the returned app.camera.ScanViewModel takes no constructor
            // arguments. portProvider.get() and the calls after it still run first, so if any of
            // them throws, no view model is returned.
            case 17 -> {
                app.camera.CameraDefaults port = (app.camera.CameraDefaults) appModule.portProvider.get();
                Intrinsics.checkNotNullParameter(port, "port");
                app.camera.ScanViewModel scanViewModel = new app.camera.ScanViewModel();
                app.flow.S_2.c(new QrScanState());
                Z7.g_2 channel = P3.j1.a(-2, 6, null);
                new a8.d_2(channel, false);
                return scanViewModel;
            }
            // The only case that uses the registry. lifecycleOwner comes from the ServiceFactories
            // that created this provider, so each ResultViewModel gets the handle given to that
            // ServiceFactories.
            case 18 -> {
                return new ResultViewModel(
                        (app.checks2.CheckRepositoryBridge) appModule.socketProvider.get(),
                        moduleRegistry.lifecycleOwner);
            }
            case 19 -> {
                return new FormViewModel(
                        (ScanRepository) appModule.alertProvider.get(),
                        (app.checks.CatalogRepository) appModule.httpService.get(),
                        (traffic.TrafficMonitor) appModule.languageProvider.get(),
                        (ContextHolder) appModule.messageProvider.get(),
                        (FeedbackRepository) appModule.sessionStore.get());
            }
            case 20 -> {
                // The same Context goes first to Q3.K3_2.a and then to MainViewModel as its last
                // argument. All eleven provider get() calls below run after Q3.K3_2.a.
                Context context = appModule.application.a;
                Q3.K3_2.a(context);
                return new app.settings.MainViewModel(
                        (AppRepository) appModule.mapProvider.get(),
                        (app.checks.AuthRepository) appModule.paymentProvider.get(),
                        (app.checks.CheckRepository) appModule.configProvider.get(),
                        (app.checks.CatalogRepository) appModule.httpService.get(),
                        (app.checks.PlanRepository) appModule.audioProvider.get(),
                        (MeNotificationSource) appModule.urlProvider.get(),
                        (BillingUserSync) appModule.videoProvider.get(),
                        (calrovia.DeliveredCallTracker) appModule.storageProvider.get(),
                        (tellera.SmsFilter) appModule.catalogProvider.get(),
                        (tellera.TelleRaManager) appModule.locationProvider.get(),
                        (AlertsRepository) appModule.gatewayProvider.get(),
                        context);
            }
            case 21 -> {
                return new ScanOptions(
                        (FamilyRepository) appModule.networkModuleProvider.get(),
                        (NotifyPolicyRepository) appModule.appSettingsProvider.get());
            }
            // Any index outside 0 to 21 ends up here; for example, index 22 throws
            // AssertionError(22). When adding a case, also add the matching factory field in
            // ServiceFactories.
            default -> {
                throw new AssertionError(n);
            }
        }
    }
}
