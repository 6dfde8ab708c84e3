/*
 * The part that the push SDK stand-ins' messaging services (Firebase's and RuStore's) share: a start
 * intent with the SDK's new-token action delivers the "token" extra, any other its string extras as a
 * message; both are handled off the main thread, one at a time.
 */
package push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class StartedPushService<M> extends Service {
    private final String newTokenAction;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    protected StartedPushService(String newTokenAction) {
        this.newTokenAction = newTokenAction;
    }

    /** The SDK's message type over a start intent's extras. */
    protected abstract M message(Bundle extras);

    public void onMessageReceived(M message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        worker.execute(() -> {
            try {
                if (intent != null && newTokenAction.equals(intent.getAction())) {
                    String token = intent.getStringExtra("token");
                    if (token != null) onNewToken(token);
                } else if (intent != null) {
                    onMessageReceived(message(intent.getExtras()));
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

    /** A message's data payload: the string extras of its start intent. */
    public static class Data {
        private final Map<String, String> data = new HashMap<>();

        public Data(Bundle extras) {
            if (extras == null) return;
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) data.put(key, (String) value);
            }
        }

        public Map<String, String> getData() {
            return Collections.unmodifiableMap(data);
        }
    }
}
