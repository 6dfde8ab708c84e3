/* Stands in for the push SDK task library's task state (renamed app.alerts.ResultState): the result once set, the waiting listeners and completion handlers, and the dispatch of their calls. */
package app.alerts;

import android.os.Handler;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class ResultState {
    public Object result;
    public final ArrayList<Object> listeners = new ArrayList<>();
    public final ArrayList<Object> completionHandlers = new ArrayList<>();

    /** Runs action on executor, or on the main thread when executor is null. */
    public static void dispatch(Executor executor, Function0<?> action) {
        Runnable r = action::invoke;
        if (executor != null) executor.execute(r);
        else ((Handler) callback.Schedulers.main.getValue()).post(r);
    }
}
