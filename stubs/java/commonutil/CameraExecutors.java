/* Stands in for androidx.camera.core.impl.utils.executor.CameraXExecutors (renamed commonutil.CameraExecutors). */
package commonutil;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private CameraExecutors() {}

    /**
     * Gives a plain Executor, unlike CameraX's scheduled main-thread executor service.
     */
    public static Executor mainThreadExecutor() {
        return MAIN::post;
    }
}
