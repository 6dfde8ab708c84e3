/*
 * Builds every object in the app's dependency graph on request, as one switch keyed by a fixed
 * index. Each ComponentProvider instance is bound to one index; its get() assembles that binding
 * by pulling collaborators from the other providers held on the shared AppComponent. The graph
 * runs network APIs → ApiClient → authenticated OkHttpClient → token holder, storage and
 * refresher. Repositories sit on those APIs, and view models and managers sit on the repositories.
 * Android-bound objects get the context from applicationContextModule, and the Room database and
 * its DAO feed the check cache path. Nothing is built until get() is called, and the order of
 * construction follows these dependency calls.
 */
package app.di;

import Q3.K3_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.check.CheckDao;
import app.calls.CallViewModel;
import app.camera.CameraDefaults;
import app.checks.ApkRegistryRepository;
import app.checks.AppEventRepository;
import app.checks.AuthRepository;
import app.checks.BillingUserSync;
import app.checks.CallEventSink;
import app.checks.CallRepository;
import app.checks.CallSource;
import app.checks.CatalogRepository;
import app.checks.CheckCache;
import app.checks.CheckRepository;
import app.checks.ConsentsRepository;
import app.checks.DocumentsRepository;
import app.checks.FamilyRepository;
import app.checks.FeedbackRepository;
import app.checks.AlertsRepository;
import app.checks.MeNotificationSource;
import app.checks.MeRepository;
import app.checks.NotificationSourcesRepository;
import app.checks.NotifyPolicyRepository;
import app.checks.PlanRepository;
import app.checks.PushTokenRepository;
import app.checks2.CheckRepositoryBridge;
import app.checks2.ScanReporter;
import app.config.AppConfig;
import app.install.report.InstallChangeWatcher;
import app.install.report.InstallEventReporter;
import app.notifications.SourceCatalog;
import app.notifications.SourceStore;
import app.notifications.SystemAccess;
import app.preview.ScanRepository;
import app.push2.AlertChannelCreator;
import app.push2.FcmTokenProvider;
import app.push2.PushSessionListener;
import app.push2.PushTokenManager;
import app.push2.PushTokenRegistrar;
import app.push2.RuStoreTokenProvider;
import audio.AudioMonitor;
import tellera.TelleRaManager;
import calllog.CallLogSource;
import calrovia.CallLogSyncer;
import calrovia.CallSyncStore;
import calrovia.DeliveredCallTracker;
import calrovia.MessengerCallSync;
import com.squareup.moshi.Moshi;
import contacts.ContactsSource;
import device.DeviceInfoStore;
import app.install.report.PackageScanner;
import tellera.SmsFilter;
import json.EnumAdapterFactory;
import app.marks.MarkStore;
import network.api.AppInstallApi;
import network.api.AuthApi;
import network.api.BillingApi;
import network.api.CallApi;
import network.api.CheckApi;
import network.api.FamilyApi;
import network.api.FeedbackApi;
import network.api.MeApi;
import network.api.MetaApi;
import network.api.PushTokenApi;
import network.api.QrApi;
import okhttp3.OkHttpClient;
import tokens.TokenProvider;
import tokens.TokenStorage;
import traffic.TrafficMonitor;
import update.UpdateChecker;
import update.UpdateManager;
import updatecache.UpdateCache;
import updater.LocalUpdateCache;
import updater.UpdateChannels;
import updater.UpdateDownloader;
import updater.UpdateVersionsClient;

import java.util.concurrent.TimeUnit;

import ru.solvidor.core.data.db.AishieldDatabase;
import ru.solvidor.core.network.auth.AuthInterceptor;
import ru.solvidor.core.network.auth.SessionTokenHolder;
import ru.solvidor.core.network.auth.TokenAuthenticator;
import ru.solvidor.core.network.auth.TokenPersistence;
import ru.solvidor.core.network.auth.TokenRefresher;
import ru.solvidor.core.network.generated.infrastructure.ApiClient;
import ru.solvidor.core.network.generated.infrastructure.Serializer;

/**
 * One class stands in for every binding instead of a class per type. Most cases call a constructor
 * on each get(), so any reuse of one instance across callers depends on how appComponent holds
 * these providers. Only the constant, INSTANCE and Boolean cases return the same value every time.
 */
public final class ComponentProvider implements q6.c_2 {
  /**
   * Source of all collaborators: every case reads sibling providers or applicationContextModule
   * from it, so a case can only be built once those fields are set.
   */
  public final AppComponent appComponent;

  /**
   * Selects the switch branch in get(); it is fixed for the life of the instance.
   */
  public final int providerIndex;

  /**
   * Performs no range check, so an index with no matching case is accepted here and fails only
   * when get() is first called.
   */
  public ComponentProvider(AppComponent appComponent, int providerIndex) {
    this.appComponent = appComponent;
    this.providerIndex = providerIndex;
  }

  @Override
  public final Object get() {
    // Each case returns Object, and callers cast to the expected type. A case that returns the
    // wrong type surfaces as a ClassCastException at the caller, not here.
    switch (providerIndex) {
      case 0: // app.di.MainViewModel
      // The view model receives the call-log syncer, the install watcher and the push token
      // manager. Getting it therefore triggers construction of all three subgraphs, including the
      // network client chain.
      return new MainViewModel((CallLogSyncer) appComponent.dispatcherProvider.get(), (InstallChangeWatcher) appComponent.sensorProvider.get(), (PushTokenManager) appComponent.extraProvider.get());

      case 1: // calrovia.CallLogSyncer
      // The syncer combines the remote call repository with the local contacts, call log and sync
      // store, plus AppConfig. It reaches the network through CallRepository and the device data
      // through the context-backed sources.
      return new CallLogSyncer((CallRepository) appComponent.clockProvider.get(), (ContactsSource) appComponent.resourceLoader.get(), (CallLogSource) appComponent.imageLoader.get(), (CallSyncStore) appComponent.localeProvider.get(), (AppConfig) appComponent.themeProvider.get());

      case 2: // app.checks.CallRepository
      // The object from callRepositoryProvider is later cast to CallEventSink and to CallSource.
      // Whatever that provider yields must satisfy all three types, or those casts throw.
      return new CallRepository((CallApi) appComponent.databaseProvider.get());

      case 3: { // network.api.CallApi
        // Services are created from the shared ApiClient, so they inherit its base URL, its
        // authenticated HTTP client and its Moshi setup. Every createService case below follows
        // the same pattern with a different interface.
        CallApi callApi = ((ApiClient) appComponent.httpClientProvider.get()).createService(CallApi.class);
        K3_2.a(callApi);
        return callApi;
      }

      case 4: { // ApiClient
        String baseUrl = (String) appComponent.networkProvider.get();
        OkHttpClient client = (OkHttpClient) appComponent.bannerProvider.get();
        // newBuilder() copies the configured client's settings, including the auth interceptor and
        // authenticator from the OkHttpClient case. ApiClient can then extend the builder without
        // changing the client other code already holds.
        OkHttpClient.Builder clientBuilder = client.newBuilder();
        Moshi.Builder moshiBuilder = Serializer.getMoshiBuilder();
        // The enum adapter factory is added before ApiClient is constructed, so every service
        // created from it parses and writes enums through that factory.
        moshiBuilder.add(new EnumAdapterFactory());
        return new ApiClient(baseUrl, clientBuilder, moshiBuilder, null, null, null, 56, null);
      }

      case 5: // base URL
      // A single address is shared by ApiClient, TokenRefresher, UpdateVersionsClient and
      // UpdateDownloader. Changing it here moves all four together.
      return ApiClient.apiBaseUrl();

      case 6: { // okhttp3.OkHttpClient with authentication
        AuthInterceptor authInterceptor = (AuthInterceptor) appComponent.sessionProvider.get();
        TokenAuthenticator authenticator = (TokenAuthenticator) appComponent.workScheduler.get();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Connect fails after 15 seconds. Reads and writes are each allowed 30 seconds of
        // inactivity, for the longer API responses and uploads that go through this client.
        builder.connectTimeout(15L, unit);
        builder.readTimeout(30L, unit);
        builder.writeTimeout(30L, unit);
        // Allows OkHttp to retry a request after a connection-level failure. Requests that reach
        // the server and get an error response are not retried by this flag.
        builder.retryOnConnectionFailure(true);
        // The interceptor runs on every outgoing request. The authenticator is invoked by OkHttp
        // only when a response demands authentication, so attaching and refreshing tokens are
        // split between the two.
        builder.addInterceptor(authInterceptor);
        builder.authenticator(authenticator);
        return builder.build();
      }

      case 7: // ru.solvidor.core.network.auth.AuthInterceptor
      return new AuthInterceptor((SessionTokenHolder) appComponent.repositoryProvider.get(), (TokenPersistence) appComponent.preferenceStore.get());

      case 8: // ru.solvidor.core.network.auth.SessionTokenHolder
      // A fresh holder is created on each call. The interceptor, authenticator and AuthRepository
      // see the same session token only if sessionTokenHolderProvider hands out one shared
      // instance.
      return new SessionTokenHolder();

      case 9: // tokens.TokenProvider
      // The value from tokenStorageProvider is used through the TokenPersistence type, so that
      // provider's object must implement it or this cast throws.
      return new TokenProvider((TokenPersistence) appComponent.profileProvider.get(), (MarkStore) appComponent.analyticsTracker.get());

      case 10: { // tokens.TokenStorage
        // Context-taking cases all read the context from applicationContextModule and pass it
        // through K3_2.a before use. The same pairing repeats in every such case below.
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new TokenStorage(context);
      }

      case 11: { // marks.MarkStore
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new MarkStore(context);
      }

      case 12: // ru.solvidor.core.network.auth.TokenAuthenticator
      // Shares the session holder and persistence with AuthInterceptor and adds the refresher,
      // which it uses when a response calls for new credentials.
      return new TokenAuthenticator((SessionTokenHolder) appComponent.repositoryProvider.get(), (TokenPersistence) appComponent.preferenceStore.get(), (TokenRefresher) appComponent.notificationFactory.get());

      case 13: { // ru.solvidor.core.network.auth.TokenRefresher
        String baseUrl = (String) appComponent.networkProvider.get();
        OkHttpClient refreshClient = (OkHttpClient) appComponent.feedRepository.get();
        Moshi moshi = Serializer.getMoshi();
        // The refresher gets the plain Moshi from Serializer, not the builder extended with
        // EnumAdapterFactory. Refresh payloads are therefore parsed without that enum factory.
        return new TokenRefresher(baseUrl, moshi, refreshClient);
      }

      case 14: { // okhttp3.OkHttpClient for token refresh
        // No interceptor or authenticator is attached. Refresh calls sent through this client
        // never re-enter TokenAuthenticator, so a refresh that itself fails authentication cannot
        // trigger another refresh. The write timeout stays at OkHttp's default.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(15L, unit);
        builder.readTimeout(15L, unit);
        return builder.build();
      }

      case 15: { // contacts.ContactsSource
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new ContactsSource(context);
      }

      case 16: { // calllog.CallLogSource
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new CallLogSource(context);
      }

      case 17: { // calrovia.CallSyncStore
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new CallSyncStore(context);
      }

      case 18: // app.config.AppConfig
      return new AppConfig();

      case 19: { // app.install.report.InstallChangeWatcher
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        // Takes the same CallSyncStore binding as CallLogSyncer, alongside the install reporter
        // and the protection settings.
        return new InstallChangeWatcher(context, (CallSyncStore) appComponent.localeProvider.get(), (InstallEventReporter) appComponent.sharingProvider.get(), (TelleRaManager) appComponent.locationProvider.get());
      }

      case 20: { // app.install.report.InstallEventReporter
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new InstallEventReporter(context, (AppEventRepository) appComponent.contactsProvider.get());
      }

      case 21: // app.checks.AppEventRepository
      return new AppEventRepository((AppInstallApi) appComponent.mediaProvider.get());

      case 22: { // network.api.AppInstallApi
        AppInstallApi appInstallApi = ((ApiClient) appComponent.httpClientProvider.get()).createService(AppInstallApi.class);
        K3_2.a(appInstallApi);
        return appInstallApi;
      }

      case 23: { // tellera.TelleRaManager
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new TelleRaManager(context);
      }

      case 24: // app.push2.PushTokenManager
      // Receives both token providers and two Boolean flags from separate providers. Those flags
      // come from the constant cases, which always return true.
      return new PushTokenManager((PushTokenRegistrar) appComponent.adProvider.get(), (PushSessionListener) appComponent.syncProvider.get(), (FcmTokenProvider) appComponent.feedbackProvider.get(), (RuStoreTokenProvider) appComponent.shareProvider.get(), (Boolean) appComponent.loginProvider.get(), (Boolean) appComponent.signupProvider.get());

      case 25: // app.push2.PushTokenRegistrar
      return new PushTokenRegistrar((PushTokenRepository) appComponent.crashReporter.get());

      case 26: // app.checks.PushTokenRepository
      return new PushTokenRepository((PushTokenApi) appComponent.cameraProvider.get(), (DeviceInfoStore) appComponent.gestureProvider.get());

      case 27: { // network.api.PushTokenApi
        PushTokenApi pushTokenApi = ((ApiClient) appComponent.httpClientProvider.get()).createService(PushTokenApi.class);
        K3_2.a(pushTokenApi);
        return pushTokenApi;
      }

      case 28: { // device.DeviceInfoStore
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new DeviceInfoStore(context);
      }

      case 29: // app.push2.PushSessionListener
      return new PushSessionListener((AuthRepository) appComponent.paymentProvider.get());

      case 30: // app.checks.AuthRepository
      // Brings together the auth and profile APIs, the same token holder and persistence used by
      // the HTTP client, device info, billing sync and the delivered-call tracker. Building it
      // pulls in the MeRepository and PlanRepository chains through BillingUserSync.
      return new AuthRepository((AuthApi) appComponent.chatProvider.get(), (MeApi) appComponent.pushProvider.get(), (SessionTokenHolder) appComponent.repositoryProvider.get(), (TokenPersistence) appComponent.preferenceStore.get(), (DeviceInfoStore) appComponent.gestureProvider.get(), (BillingUserSync) appComponent.videoProvider.get(), (DeliveredCallTracker) appComponent.storageProvider.get());

      case 31: { // network.api.AuthApi
        AuthApi authApi = ((ApiClient) appComponent.httpClientProvider.get()).createService(AuthApi.class);
        K3_2.a(authApi);
        return authApi;
      }

      case 32: { // network.api.MeApi
        MeApi meApi = ((ApiClient) appComponent.httpClientProvider.get()).createService(MeApi.class);
        K3_2.a(meApi);
        return meApi;
      }

      case 33: { // app.checks.BillingUserSync
        MeRepository meRepository = (MeRepository) appComponent.mapProvider.get();
        PlanRepository planRepository = (PlanRepository) appComponent.audioProvider.get();
        // Fetches MeRepository first but passes PlanRepository as the first constructor argument,
        // matching the constructor's parameter order.
        return new BillingUserSync(planRepository, meRepository);
      }

      case 34: // app.checks.MeRepository
      return new MeRepository((MeApi) appComponent.pushProvider.get(), (MetaApi) appComponent.billingProvider.get());

      case 35: { // network.api.MetaApi
        MetaApi metaApi = ((ApiClient) appComponent.httpClientProvider.get()).createService(MetaApi.class);
        K3_2.a(metaApi);
        return metaApi;
      }

      case 36: // app.checks.PlanRepository
      return new PlanRepository((BillingApi) appComponent.searchProvider.get());

      case 37: { // network.api.BillingApi
        BillingApi billingApi = ((ApiClient) appComponent.httpClientProvider.get()).createService(BillingApi.class);
        K3_2.a(billingApi);
        return billingApi;
      }

      case 38: { // calrovia.DeliveredCallTracker
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new DeliveredCallTracker(context);
      }

      case 39: // app.push2.FcmTokenProvider
      // Both token providers are object singletons, so every call returns the same INSTANCE rather
      // than a new object.
      return FcmTokenProvider.INSTANCE;

      case 40: // app.push2.RuStoreTokenProvider
      return RuStoreTokenProvider.INSTANCE;

      case 41: // java.lang.Boolean
      // Constant flag. Every request returns Boolean.TRUE, so turning this feature off means
      // changing this case.
      return Boolean.TRUE;

      case 42: // java.lang.Boolean
      return Boolean.TRUE;

      case 43: // app.di.WorkerAssistedFactory
      // The factory receives this provider itself and can reach appComponent through its public
      // field to obtain the bindings it needs.
      return new WorkerAssistedFactory(this);

      case 44: // calrovia.MessengerCallSync
      // Takes the call repository binding through its CallEventSink type, together with the same
      // DeliveredCallTracker binding that AuthRepository uses.
      return new MessengerCallSync((CallEventSink) appComponent.clockProvider.get(), (DeliveredCallTracker) appComponent.storageProvider.get());

      case 45: { // app.push2.AlertChannelCreator
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new AlertChannelCreator(context);
      }

      case 46: { // tellera.SmsFilter
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new SmsFilter(context);
      }

      case 47: // app.checks.ApkRegistryRepository
      return new ApkRegistryRepository((MetaApi) appComponent.billingProvider.get());

      case 48: // update.UpdateManager
      // Ties the checker, the update cache, the downloader and the coroutine scope from the scope
      // case together. The checker and this manager both read updateCacheProvider.
      return new UpdateManager((UpdateChecker) appComponent.historyProvider.get(), (UpdateCache) appComponent.reviewProvider.get(), (UpdateDownloader) appComponent.favoriteProvider.get(), (kotlinx.coroutines.CoroutineScope) appComponent.subscriptionProvider.get());

      case 49: // update.UpdateChecker
      // The last argument is the debuggable flag computed from the application info, so the
      // checker can treat debug builds differently from release builds.
      return new UpdateChecker((UpdateVersionsClient) appComponent.trackingProvider.get(), (UpdateCache) appComponent.reviewProvider.get(), (UpdateChannels) appComponent.wishlistProvider.get(), (Boolean) appComponent.couponProvider.get());

      case 50: // updater.UpdateVersionsClient
      return new UpdateVersionsClient((OkHttpClient) appComponent.deliveryProvider.get(), (String) appComponent.networkProvider.get());

      case 51: { // okhttp3.OkHttpClient for updates
        // Same timeouts as the refresh client but built as a separate instance, and again without
        // the auth interceptor. Update version requests therefore carry no session token from this
        // client.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(15L, unit);
        builder.readTimeout(15L, unit);
        return builder.build();
      }

      case 52: { // updater.LocalUpdateCache
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new LocalUpdateCache(context);
      }

      case 53: { // updater.UpdateChannels
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new UpdateChannels(context);
      }

      case 54: { // whether the app is a debuggable build
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        // Masks the application flags with FLAG_DEBUGGABLE (bit value 2). For example, flags 0x3
        // gives 0x3 & 0x2 = 2, which is nonzero, so the result is true. Flags 0x1 gives 0, so
        // false. The result is autoboxed to Boolean for the Object return.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
      }

      case 55: { // updater.UpdateDownloader
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        String baseUrl = (String) appComponent.networkProvider.get();
        // The downloader gets the same shared base URL as the API client, so update files are
        // fetched from the API host.
        return new UpdateDownloader(context, baseUrl);
      }

      case 56: { // coroutine scope for updates
        X7.v0_2 job = X7.C_2.c();
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = X7.L_2.a;
        return X7.C_2.a(O3.Q_2.d(job, c8.n_2.a.R));
      }

      case 57: // app.checks.CatalogRepository
      return new CatalogRepository((MetaApi) appComponent.billingProvider.get());

      case 58: // app.checks.FamilyRepository
      return new FamilyRepository((FamilyApi) appComponent.eventBusProvider.get());

      case 59: { // network.api.FamilyApi
        FamilyApi familyApi = ((ApiClient) appComponent.httpClientProvider.get()).createService(FamilyApi.class);
        K3_2.a(familyApi);
        return familyApi;
      }

      case 60: // app.checks.FeedbackRepository
      return new FeedbackRepository((FeedbackApi) appComponent.diagnosticsProvider.get());

      case 61: { // network.api.FeedbackApi
        FeedbackApi feedbackApi = ((ApiClient) appComponent.httpClientProvider.get()).createService(FeedbackApi.class);
        K3_2.a(feedbackApi);
        return feedbackApi;
      }

      case 62: { // app.install.report.PackageScanner
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new PackageScanner(context);
      }

      case 63: // app.checks.ConsentsRepository
      // Reads consents through MetaApi and uses FamilyRepository, so building it also builds the
      // family API chain.
      return new ConsentsRepository((MetaApi) appComponent.billingProvider.get(), (FamilyRepository) appComponent.networkModuleProvider.get());

      case 64: // app.checks.DocumentsRepository
      return new DocumentsRepository((MetaApi) appComponent.billingProvider.get());

      case 65: { // app.di.UrlOpener
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new UrlOpener(context);
      }

      case 66: // app.checks.NotifyPolicyRepository
      return new NotifyPolicyRepository((MetaApi) appComponent.billingProvider.get());

      case 67: { // app.checks.AlertsRepository, which ServiceProvider's readers cast it to
        FamilyRepository familyRepository = (FamilyRepository) appComponent.networkModuleProvider.get();
        MeRepository meRepository = (MeRepository) appComponent.mapProvider.get();
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        // Combines family and profile repositories with the context, so it depends on both the
        // FamilyApi and the MeApi/MetaApi chains.
        return new AlertsRepository(familyRepository, meRepository, context);
      }

      case 68: // app.checks2.ScanReporter
      return new ScanReporter((CheckRepository) appComponent.configProvider.get());

      case 69: { // app.checks.CheckRepository
        CheckApi checkApi = (CheckApi) appComponent.mapperProvider.get();
        QrApi qrApi = (QrApi) appComponent.cryptoProvider.get();
        CheckDao checkDao = (CheckDao) appComponent.permissionProvider.get();
        AppConfig appConfig = (AppConfig) appComponent.themeProvider.get();
        TrafficMonitor trafficMonitor = (TrafficMonitor) appComponent.languageProvider.get();
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        CheckCache checkCache = (CheckCache) appComponent.themeRegistry.get();
        // The main check pipeline: remote check and QR APIs, the Room-backed DAO, config, traffic
        // monitor, context and an in-memory CheckCache. Getting it opens the database through the
        // DAO case.
        return new CheckRepository(checkApi, qrApi, checkDao, appConfig, trafficMonitor, context, checkCache);
      }

      case 70: { // network.api.CheckApi
        CheckApi checkApi = ((ApiClient) appComponent.httpClientProvider.get()).createService(CheckApi.class);
        K3_2.a(checkApi);
        return checkApi;
      }

      case 71: { // network.api.QrApi
        QrApi qrApi = ((ApiClient) appComponent.httpClientProvider.get()).createService(QrApi.class);
        K3_2.a(qrApi);
        return qrApi;
      }

      case 72: { // app.cache.check.CheckDao
        AishieldDatabase database = (AishieldDatabase) appComponent.locationTracker.get();
        // The DAO comes from the database instance, so it uses whatever database object
        // databaseProvider returns and shares its connection.
        CheckDao checkDao = database.checkDao();
        K3_2.a(checkDao);
        return checkDao;
      }

      case 73: { // ru.solvidor.core.data.db.AishieldDatabase
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        // Opens or creates the database file of this name in the app's database directory. Every
        // build of this case targets the same file.
        RoomDatabase.Builder<AishieldDatabase> builder = Room.databaseBuilder(context, AishieldDatabase.class, "aishield.db");
        // Registers every single-step migration from 1 to 11. Room chains them, so a file at
        // version 3 is upgraded by running 3_4, 4_5 and so on up to 10_11 in order. If a step has
        // no registered path, Room fails when opening the database.
        builder.addMigrations(AishieldDatabase.MIGRATION_1_2, AishieldDatabase.MIGRATION_2_3, AishieldDatabase.MIGRATION_3_4, AishieldDatabase.MIGRATION_4_5,
            AishieldDatabase.MIGRATION_5_6, AishieldDatabase.MIGRATION_6_7, AishieldDatabase.MIGRATION_7_8, AishieldDatabase.MIGRATION_8_9,
            AishieldDatabase.MIGRATION_9_10, AishieldDatabase.MIGRATION_10_11);
        return builder.build();
      }

      case 74: { // traffic.TrafficMonitor
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new TrafficMonitor(context);
      }

      case 75: // app.checks.CheckCache
      return new CheckCache();

      case 76: { // tellera.TelleRaManager
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new ui.roles.ProtectionProbe(context, (ContactsSource) appComponent.resourceLoader.get(), (CallLogSource) appComponent.imageLoader.get());
      }

      case 77: // app.notifications.SourceCatalog
      return new SourceCatalog((NotificationSourcesRepository) appComponent.notifierProvider.get());

      case 78: { // app.checks.NotificationSourcesRepository
        MetaApi metaApi = (MetaApi) appComponent.billingProvider.get();
        AppConfig appConfig = (AppConfig) appComponent.themeProvider.get();
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new NotificationSourcesRepository(metaApi, appConfig, context);
      }

      case 79: { // app.notifications.SourceStore
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new SourceStore(context);
      }

      case 80: { // app.notifications.SystemAccess
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new SystemAccess(context);
      }

      case 81: // app.camera.CameraDefaults
      appComponent.configProvider.get();
      return new CameraDefaults();

      case 82: // app.checks2.CheckRepositoryBridge
      return new CheckRepositoryBridge((CheckRepository) appComponent.configProvider.get());

      case 83: // app.preview.ScanRepository
      return new ScanRepository((CheckRepository) appComponent.configProvider.get());

      case 84: { // app.di.ContextHolder
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new ContextHolder(context);
      }

      case 85: // app.checks.MeNotificationSource
      return new MeNotificationSource((MeApi) appComponent.pushProvider.get());

      case 86: { // audio.AudioMonitor
        Context context = appComponent.application.applicationContext;
        K3_2.a(context);
        return new AudioMonitor(context);
      }

      case 87: // app.calls.CallViewModel
      // Uses the call repository binding through its CallSource type and shares the contacts, call
      // log and sync store bindings with CallLogSyncer.
      return new CallViewModel((CallSource) appComponent.clockProvider.get(), (ContactsSource) appComponent.resourceLoader.get(), (CallLogSource) appComponent.imageLoader.get(), (CallSyncStore) appComponent.localeProvider.get());

      // Any index outside 0–87 ends here. The AssertionError carries the index, so a wiring
      // mistake shows which provider slot was asked for.
      default: throw new AssertionError(providerIndex);
    }
  }
}
