/*
 * Builds the application-wide object graph. The constructor stores the application module and
 * fills 88 final q6.c_2 fields, each tied to this component and to a distinct integer index from 0
 * to 87. Other classes get a dependency by calling get() on one of these fields, as
 * ServiceProvider and MainActivityInitializer do. Fields are made in three ways:
 * ComposeFactories.lazyProvider, q6.a_2.a wrapping a SingletonProvider, or, once, a q6.d_2 filled
 * by hand. The casts its readers apply, not the field names, show what each field yields.
 */
package app.di;

import app.shared.ComposeFactories;

/**
 * Every field is final and set once in the constructor, so after construction the component holds
 * no state that changes.
 */
public final class AppComponent extends MessagingServiceBase {
    /**
     * The field initializer runs before the constructor body, so this already equals the instance
     * when the providers below receive it.
     */
    public final AppComponent self = this;
    /**
     * ServiceProvider reads this module's field a as the android Context. It passes that Context
     * to Q3.K3_2.a and gives it to MainViewModel.
     */
    public final Z9.q_2 application;
    /**
     * Each provider field hands out its object through get(). The names do not always match what
     * comes out: ServiceProvider casts httpService to CatalogRepository, mapProvider to
     * AppRepository and paymentProvider to AuthRepository. Check the readers' casts before reusing
     * a field.
     */
    public final q6.c_2 networkProvider;
    public final q6.c_2 repositoryProvider;
    public final q6.c_2 profileProvider;
    public final q6.c_2 analyticsTracker;
    public final q6.c_2 preferenceStore;
    public final q6.c_2 sessionProvider;
    public final q6.c_2 feedRepository;
    public final q6.c_2 notificationFactory;
    public final q6.c_2 workScheduler;
    public final q6.c_2 bannerProvider;
    public final q6.c_2 httpClientProvider;
    public final q6.c_2 databaseProvider;
    public final q6.c_2 clockProvider;
    public final q6.c_2 resourceLoader;
    public final q6.c_2 imageLoader;
    public final q6.c_2 localeProvider;
    public final q6.c_2 themeProvider;
    public final q6.c_2 dispatcherProvider;
    public final q6.c_2 mediaProvider;
    public final q6.c_2 contactsProvider;
    public final q6.c_2 sharingProvider;
    public final q6.c_2 locationProvider;
    public final q6.c_2 sensorProvider;
    public final q6.c_2 cameraProvider;
    public final q6.c_2 gestureProvider;
    public final q6.c_2 crashReporter;
    public final q6.c_2 adProvider;
    public final q6.c_2 chatProvider;
    public final q6.c_2 pushProvider;
    public final q6.c_2 billingProvider;
    public final q6.c_2 mapProvider;
    public final q6.c_2 searchProvider;
    public final q6.c_2 audioProvider;
    public final q6.c_2 videoProvider;
    public final q6.c_2 storageProvider;
    public final q6.c_2 paymentProvider;
    public final q6.c_2 syncProvider;
    public final q6.c_2 feedbackProvider;
    public final q6.c_2 shareProvider;
    public final q6.c_2 loginProvider;
    public final q6.c_2 signupProvider;
    public final q6.c_2 extraProvider;
    public final q6.c_2 startupProvider;
    public final q6.c_2 settingsProvider;
    public final q6.c_2 stateFlowProvider;
    public final q6.c_2 cartProvider;
    public final q6.c_2 catalogProvider;
    public final q6.c_2 orderProvider;
    public final q6.c_2 deliveryProvider;
    public final q6.c_2 trackingProvider;
    public final q6.c_2 reviewProvider;
    public final q6.c_2 wishlistProvider;
    public final q6.c_2 couponProvider;
    public final q6.c_2 historyProvider;
    public final q6.c_2 favoriteProvider;
    public final q6.c_2 subscriptionProvider;
    public final q6.c_2 userStore;
    public final q6.c_2 httpService;
    public final q6.c_2 eventBusProvider;
    public final q6.c_2 networkModuleProvider;
    public final q6.c_2 diagnosticsProvider;
    public final q6.c_2 sessionStore;
    public final q6.c_2 mediaStore;
    public final q6.c_2 deviceProvider;
    public final q6.c_2 authProvider;
    public final q6.c_2 tokenProvider;
    public final q6.c_2 appSettingsProvider;
    public final q6.c_2 gatewayProvider;
    public final q6.c_2 mapperProvider;
    public final q6.c_2 cryptoProvider;
    public final q6.c_2 locationTracker;
    public final q6.c_2 permissionProvider;
    public final q6.c_2 languageProvider;
    public final q6.c_2 themeRegistry;
    public final q6.c_2 configProvider;
    public final q6.c_2 scannerProvider;
    public final q6.c_2 sensorStore;
    public final q6.c_2 notifierProvider;
    public final q6.c_2 exporterProvider;
    public final q6.c_2 importerProvider;
    public final q6.c_2 backupProvider;
    public final q6.c_2 portProvider;
    public final q6.c_2 socketProvider;
    public final q6.c_2 alertProvider;
    public final q6.c_2 messageProvider;
    public final q6.c_2 urlProvider;
    public final q6.c_2 formatterProvider;
    public final q6.c_2 validatorProvider;

    /**
     * Every index from 0 to 87 appears exactly once in the assignments below, in no numeric order.
     * A new field needs an index that is not yet used; reusing one would tie two fields to the
     * same index. Each provider receives this while the constructor is still running. If a
     * provider's get() ran before the constructor returned, fields assigned later would still read
     * as null, and ServiceProvider.get reads those fields directly.
     */
    public AppComponent(Z9.q_2 applicationModule) {
        this.application = applicationModule;
        // This field and the next 24 use ComposeFactories.lazyProvider with indices 1 to 23, 27
        // and 28.
        this.networkProvider = ComposeFactories.lazyProvider(this, 5);
        this.repositoryProvider = ComposeFactories.lazyProvider(this, 8);
        this.profileProvider = ComposeFactories.lazyProvider(this, 10);
        this.analyticsTracker = ComposeFactories.lazyProvider(this, 11);
        this.preferenceStore = ComposeFactories.lazyProvider(this, 9);
        this.sessionProvider = ComposeFactories.lazyProvider(this, 7);
        this.feedRepository = ComposeFactories.lazyProvider(this, 14);
        this.notificationFactory = ComposeFactories.lazyProvider(this, 13);
        this.workScheduler = ComposeFactories.lazyProvider(this, 12);
        this.bannerProvider = ComposeFactories.lazyProvider(this, 6);
        this.httpClientProvider = ComposeFactories.lazyProvider(this, 4);
        this.databaseProvider = ComposeFactories.lazyProvider(this, 3);
        this.clockProvider = ComposeFactories.lazyProvider(this, 2);
        this.resourceLoader = ComposeFactories.lazyProvider(this, 15);
        this.imageLoader = ComposeFactories.lazyProvider(this, 16);
        this.localeProvider = ComposeFactories.lazyProvider(this, 17);
        this.themeProvider = ComposeFactories.lazyProvider(this, 18);
        this.dispatcherProvider = ComposeFactories.lazyProvider(this, 1);
        this.mediaProvider = ComposeFactories.lazyProvider(this, 22);
        this.contactsProvider = ComposeFactories.lazyProvider(this, 21);
        this.sharingProvider = ComposeFactories.lazyProvider(this, 20);
        this.locationProvider = ComposeFactories.lazyProvider(this, 23);
        this.sensorProvider = ComposeFactories.lazyProvider(this, 19);
        this.cameraProvider = ComposeFactories.lazyProvider(this, 27);
        this.gestureProvider = ComposeFactories.lazyProvider(this, 28);
        // From crashReporter through settingsProvider, each index goes into a SingletonProvider
        // wrapped by q6.a_2.a. This group covers indices 0, 24 to 26, 29 to 42 and 44.
        this.crashReporter = q6.a_2.a(new ComponentProvider(this, 26));
        this.adProvider = q6.a_2.a(new ComponentProvider(this, 25));
        this.chatProvider = q6.a_2.a(new ComponentProvider(this, 31));
        this.pushProvider = q6.a_2.a(new ComponentProvider(this, 32));
        this.billingProvider = q6.a_2.a(new ComponentProvider(this, 35));
        this.mapProvider = q6.a_2.a(new ComponentProvider(this, 34));
        this.searchProvider = q6.a_2.a(new ComponentProvider(this, 37));
        this.audioProvider = q6.a_2.a(new ComponentProvider(this, 36));
        this.videoProvider = q6.a_2.a(new ComponentProvider(this, 33));
        this.storageProvider = q6.a_2.a(new ComponentProvider(this, 38));
        this.paymentProvider = q6.a_2.a(new ComponentProvider(this, 30));
        this.syncProvider = q6.a_2.a(new ComponentProvider(this, 29));
        this.feedbackProvider = q6.a_2.a(new ComponentProvider(this, 39));
        this.shareProvider = q6.a_2.a(new ComponentProvider(this, 40));
        this.loginProvider = q6.a_2.a(new ComponentProvider(this, 41));
        this.signupProvider = q6.a_2.a(new ComponentProvider(this, 42));
        this.extraProvider = q6.a_2.a(new ComponentProvider(this, 24));
        this.startupProvider = q6.a_2.a(new ComponentProvider(this, 0));
        this.settingsProvider = q6.a_2.a(new ComponentProvider(this, 44));
        // cached provider for index 43, built directly instead of through q6.a_2
        ComponentProvider provider = new ComponentProvider(this, 43);
        // The q6.d_2 is filled through its fields: a holds the SingletonProvider, and b starts at
        // the static q6.d_2.c. Storing it in a q6.c_2 field compiles only because q6.d_2 is
        // assignable to q6.c_2.
        q6.d_2 delegate = new q6.d_2();
        delegate.b = q6.d_2.c;
        delegate.a = provider;
        this.stateFlowProvider = delegate;
        // Back to ComposeFactories.lazyProvider, for indices 45 to 67, 70 to 73 and 75.
        this.cartProvider = ComposeFactories.lazyProvider(this, 45);
        this.catalogProvider = ComposeFactories.lazyProvider(this, 46);
        this.orderProvider = ComposeFactories.lazyProvider(this, 47);
        this.deliveryProvider = ComposeFactories.lazyProvider(this, 51);
        this.trackingProvider = ComposeFactories.lazyProvider(this, 50);
        this.reviewProvider = ComposeFactories.lazyProvider(this, 52);
        this.wishlistProvider = ComposeFactories.lazyProvider(this, 53);
        this.couponProvider = ComposeFactories.lazyProvider(this, 54);
        this.historyProvider = ComposeFactories.lazyProvider(this, 49);
        this.favoriteProvider = ComposeFactories.lazyProvider(this, 55);
        this.subscriptionProvider = ComposeFactories.lazyProvider(this, 56);
        this.userStore = ComposeFactories.lazyProvider(this, 48);
        this.httpService = ComposeFactories.lazyProvider(this, 57);
        this.eventBusProvider = ComposeFactories.lazyProvider(this, 59);
        this.networkModuleProvider = ComposeFactories.lazyProvider(this, 58);
        this.diagnosticsProvider = ComposeFactories.lazyProvider(this, 61);
        this.sessionStore = ComposeFactories.lazyProvider(this, 60);
        this.mediaStore = ComposeFactories.lazyProvider(this, 62);
        this.deviceProvider = ComposeFactories.lazyProvider(this, 63);
        this.authProvider = ComposeFactories.lazyProvider(this, 64);
        this.tokenProvider = ComposeFactories.lazyProvider(this, 65);
        this.appSettingsProvider = ComposeFactories.lazyProvider(this, 66);
        this.gatewayProvider = ComposeFactories.lazyProvider(this, 67);
        this.mapperProvider = ComposeFactories.lazyProvider(this, 70);
        this.cryptoProvider = ComposeFactories.lazyProvider(this, 71);
        this.locationTracker = ComposeFactories.lazyProvider(this, 73);
        this.permissionProvider = ComposeFactories.lazyProvider(this, 72);
        // languageProvider (index 74) interrupts the lazyProvider run, and themeRegistry returns
        // to it. From configProvider to the end, every field uses q6.a_2 with a SingletonProvider,
        // covering indices 68, 69 and 76 to 87.
        this.languageProvider = q6.a_2.a(new ComponentProvider(this, 74));
        this.themeRegistry = ComposeFactories.lazyProvider(this, 75);
        this.configProvider = q6.a_2.a(new ComponentProvider(this, 69));
        this.scannerProvider = q6.a_2.a(new ComponentProvider(this, 68));
        this.sensorStore = q6.a_2.a(new ComponentProvider(this, 76));
        this.notifierProvider = q6.a_2.a(new ComponentProvider(this, 78));
        this.exporterProvider = q6.a_2.a(new ComponentProvider(this, 77));
        this.importerProvider = q6.a_2.a(new ComponentProvider(this, 79));
        this.backupProvider = q6.a_2.a(new ComponentProvider(this, 80));
        this.portProvider = q6.a_2.a(new ComponentProvider(this, 81));
        this.socketProvider = q6.a_2.a(new ComponentProvider(this, 82));
        this.alertProvider = q6.a_2.a(new ComponentProvider(this, 83));
        this.messageProvider = q6.a_2.a(new ComponentProvider(this, 84));
        this.urlProvider = q6.a_2.a(new ComponentProvider(this, 85));
        this.formatterProvider = q6.a_2.a(new ComponentProvider(this, 86));
        this.validatorProvider = q6.a_2.a(new ComponentProvider(this, 87));
    }

    // The push service's entry point (AishieldRuStoreMessagingService.PushEntryPoint).
    @Override
    public app.checks.AuthRepository authRepository() {
        return (app.checks.AuthRepository) paymentProvider.get();
    }

    @Override
    public app.checks.AppEventRepository eventRepository() {
        return (app.checks.AppEventRepository) contactsProvider.get();
    }

    @Override
    public app.push2.PushTokenManager pushTokenManager() {
        return (app.push2.PushTokenManager) extraProvider.get();
    }
}
