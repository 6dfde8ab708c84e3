/*
 * Stands in for the RuStore AppUpdateManager (renamed S9.d_2): b() = the update info, c(info, options)
 * = start the update flow, a(options) = complete a downloaded update, b = the state listeners. No store
 * is installed here, so it always answers that no update is available.
 */
package S9;

import P3.m0_2;
import W9.e_2;
import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.appupdate.model.AppUpdateOptions;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class d_2 {
    public final Set<Object> b = new CopyOnWriteArraySet<>();

    public m0_2<AppUpdateInfo> b() {
        return done(new AppUpdateInfo(AppUpdateInfo.UPDATE_NOT_AVAILABLE, AppUpdateInfo.INSTALL_STATUS_UNKNOWN, null));
    }

    public m0_2<Integer> c(AppUpdateInfo info, AppUpdateOptions options) {
        return failed(new IllegalStateException("No update is available"));
    }

    public m0_2<Void> a(AppUpdateOptions options) {
        return failed(new IllegalStateException("No update is downloaded"));
    }

    private static <T> m0_2<T> done(T value) {
        m0_2<T> task = new m0_2<>();
        new e_2(task).setResult(value);
        return task;
    }

    private static <T> m0_2<T> failed(Throwable error) {
        m0_2<T> task = new m0_2<>();
        new e_2(task).setError(error);
        return task;
    }
}
