/* Stands in for androidx.camera.core.impl.utils.Threads (renamed O3.P_2; checkMainThread renamed a). */
package O3;

import android.os.Looper;

public final class P_2 {
    private P_2() {}

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Not in application's main thread");
    }
}
