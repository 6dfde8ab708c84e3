/* Stands in for com.google.android.gms.tasks.Task: a result or failure that listeners hear of once it is there. */
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    /**
     * Always false, since this stub has no cancellation.
     */
    public boolean isCanceled() {
        return false;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // Wraps in a plain RuntimeException, where the real Task throws RuntimeExecutionException.
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                pending.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    void finish(T value, Exception error) {
        List<Runnable> calls;
        synchronized (this) {
            if (complete) return;
            complete = true;
            result = value;
            exception = error;
            calls = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable call : calls) call.run();
    }
}
