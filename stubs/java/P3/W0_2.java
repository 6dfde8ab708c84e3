/* Stands in for the push SDK's safe unbindService (renamed P3.W0_2). */
package P3;

import android.content.Context;
import android.content.ServiceConnection;

public final class W0_2 {
    private W0_2() {}

    public static void b(Context context, ServiceConnection connection) {
        if (connection == null) return;
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException notBound) {
        }
    }
}
