/*
 * The base that Hilt generates for an @AndroidEntryPoint service: on creation it injects the
 * call-screening service's @Inject fields from the application's component.
 */
package ru.solvidor.feature.protection.screening;

import android.telecom.CallScreeningService;

import app.checks.CallRepository;
import app.config.AppConfig;
import app.di.AppComponent;
import live.AishieldLiveObserver;
import screening.CallWarningNotifier;
import tellera.SmsFilter;

public abstract class Hilt_AishieldCallScreeningService extends CallScreeningService {
    /** One observer for the process, shared by every screening service instance. */
    private static final AishieldLiveObserver LIVE_OBSERVER = new AishieldLiveObserver();

    @Override
    public void onCreate() {
        AishieldCallScreeningService service = (AishieldCallScreeningService) this;
        AppComponent component = (AppComponent) ((p6.b_2<?>) getApplication()).c();
        service.callRepository = (CallRepository) component.clockProvider.get();
        service.settingsStore = (SmsFilter) component.catalogProvider.get();
        service.appConfig = (AppConfig) component.themeProvider.get();
        service.notifier = new CallWarningNotifier(getApplication());
        service.liveObserver = LIVE_OBSERVER;
        super.onCreate();
    }
}
