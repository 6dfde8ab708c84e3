/* Stands in for androidx.core.content.ContextCompat (renamed R1.g_2): hands on to the served one. */
package R1;

import android.content.Context;
import java.util.concurrent.Executor;

public final class g_2 {
    private g_2() {}

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor c(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
