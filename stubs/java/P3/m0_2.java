/* Stands in for ru.rustore.sdk.core.tasks.Task (renamed P3.m0_2): b(onSuccess, onFailure) adds listeners that hear the outcome once. */
package P3;

import callback.ErrorListener;
import callback.ResultListener;

import java.util.ArrayList;
import java.util.List;

public class m0_2<T> {
    private boolean done;
    private Object result;
    private Throwable error;
    private final List<Object[]> listeners = new ArrayList<>();

    public final void b(ResultListener onSuccess, ErrorListener onFailure) {
        synchronized (this) {
            if (!done) {
                listeners.add(new Object[]{onSuccess, onFailure});
                return;
            }
        }
        notify(onSuccess, onFailure);
    }

    final void complete(Object value, Throwable failure) {
        List<Object[]> waiting;
        synchronized (this) {
            if (done) return;
            done = true;
            result = value;
            error = failure;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] pair : waiting) notify((ResultListener) pair[0], (ErrorListener) pair[1]);
    }

    private void notify(ResultListener onSuccess, ErrorListener onFailure) {
        if (error == null && onSuccess != null) onSuccess.onSuccess(result);
        if (error != null && onFailure != null) onFailure.onError(error);
    }

    /** Completion side of a task (ru.rustore.sdk.core.tasks.TaskCompletionSource), used by W9.e_2. */
    public static void finish(m0_2<?> task, Object value, Throwable failure) {
        task.complete(value, failure);
    }
}
