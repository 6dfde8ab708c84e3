/*
 * The base that Hilt generates for an @AndroidEntryPoint service: on creation it injects the
 * notification listener's @Inject fields from the application's component.
 */
package ru.solvidor.feature.protection.notifications;

import android.service.notification.NotificationListenerService;

import app.checks.CheckRepository;
import app.di.AppComponent;
import app.notifications.SourceStore;
import calrovia.MessengerCallSync;
import tellera.TelleRaManager;

public abstract class Hilt_AishieldNotificationListener extends NotificationListenerService {
    @Override
    public void onCreate() {
        AishieldNotificationListener listener = (AishieldNotificationListener) this;
        AppComponent component = (AppComponent) ((p6.b_2<?>) getApplication()).c();
        listener.callReporter = (MessengerCallSync) component.settingsProvider.get();
        listener.sourceStore = (SourceStore) component.importerProvider.get();
        listener.telleRa = (TelleRaManager) component.locationProvider.get();
        listener.checks = (CheckRepository) component.configProvider.get();
        super.onCreate();
    }
}
