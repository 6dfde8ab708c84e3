/* Stands in for ru.rustore.sdk.pushclient.messaging.service.RuStoreMessagingService (renamed wa.f_2), the base of the app's RuStore push service. */
package wa;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class f_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
