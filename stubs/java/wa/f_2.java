/*
 * Stands in for ru.rustore.sdk.pushclient.messaging.service.RuStoreMessagingService (renamed wa.f_2),
 * the base of the app's RuStore push service. A start intent with action MESSAGING_EVENT delivers
 * its string extras as a message, one with NEW_TOKEN the "token" extra; both are handled off the
 * main thread, one at a time.
 */
package wa;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import ru.rustore.sdk.pushclient.messaging.model.RemoteMessage;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class f_2 extends Service {
    public static final String ACTION_MESSAGING_EVENT = "ru.rustore.sdk.pushclient.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "ru.rustore.sdk.pushclient.NEW_TOKEN";
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        worker.execute(() -> {
            try {
                if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
                    String token = intent.getStringExtra("token");
                    if (token != null) onNewToken(token);
                } else if (intent != null) {
                    onMessageReceived(new RemoteMessage(intent.getExtras()));
                }
            } finally {
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        worker.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
