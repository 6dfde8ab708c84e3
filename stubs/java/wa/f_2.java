/*
 * Stands in for ru.rustore.sdk.pushclient.messaging.service.RuStoreMessagingService (renamed wa.f_2),
 * the base of the app's RuStore push service. A start intent with action MESSAGING_EVENT delivers
 * its string extras as a message, one with NEW_TOKEN the "token" extra (push.StartedPushService).
 */
package wa;

import android.os.Bundle;

import ru.rustore.sdk.pushclient.messaging.model.RemoteMessage;

public abstract class f_2 extends push.StartedPushService<RemoteMessage> {
    public static final String ACTION_MESSAGING_EVENT = "ru.rustore.sdk.pushclient.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "ru.rustore.sdk.pushclient.NEW_TOKEN";

    protected f_2() {
        super(ACTION_NEW_TOKEN);
    }

    @Override
    protected RemoteMessage message(Bundle extras) {
        return new RemoteMessage(extras);
    }
}
