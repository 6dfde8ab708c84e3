/*
 * Injector of the receiver that acknowledges dismissed pushes (what Hilt generates as its
 * _GeneratedInjector): fills its @Inject fields from the application component.
 */
package app.install.report;

import app.checks.AppEventRepository;
import app.checks.AuthRepository;
import app.di.AppComponent;
import ru.solvidor.core.push.PushAckReceiver;

public interface ReportEntryPoint {
    default void injectPushAckReceiver(PushAckReceiver receiver) {
        AppComponent component = (AppComponent) this;
        receiver.repository = (AppEventRepository) component.contactsProvider.get();
        receiver.authRepository = (AuthRepository) component.paymentProvider.get();
    }
}
