/* Stands in for androidx.camera.core.Logger (renamed commonutil.CameraLog). */
package commonutil;

import android.util.Log;

public final class CameraLog {
    private CameraLog() {}

    public static void error(String tag, Throwable throwable, String message) {
        Log.e(tag, message, throwable);
    }
}
