/*
 * Injector of the FCM push service (what Hilt generates as its _GeneratedInjector): fills the
 * service's @Inject fields from the application component that implements this interface.
 */
package app.push2;

import app.checks.AppEventRepository;
import app.checks.AuthRepository;
import app.di.AppComponent;
import ru.solvidor.core.push.AishieldMessagingService;

public interface PushEntryPoint {
    default void injectAishieldMessagingService(AishieldMessagingService service) {
        AppComponent component = (AppComponent) this;
        service.notifier = (AlertChannelCreator) component.cartProvider.get();
        service.registrar = (PushTokenManager) component.extraProvider.get();
        service.repository = (AppEventRepository) component.contactsProvider.get();
        service.authRepository = (AuthRepository) component.paymentProvider.get();
    }
}
