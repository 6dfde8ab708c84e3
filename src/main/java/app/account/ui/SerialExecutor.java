/*
 * Funnels submitted tasks into one queue drained by a single worker handed to the wrapped
 * executor. The queue doubles as the lock guarding state and generation; while state is 3 or 4 new
 * tasks are only enqueued.
 */
package app.account.ui;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    public final Executor executor;
    public final ArrayDeque queue;
    public final ConsentFailedState worker;
    public int state;
    public long generation;

    public SerialExecutor(Executor executor) {
        ArrayDeque arrayDeque = new ArrayDeque();
        this.queue = arrayDeque;
        this.worker = new ConsentFailedState(this, 1);
        this.state = 1;
        this.generation = 0L;
        executor.getClass();
        this.executor = executor;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.getClass();
        long submittedGeneration;
        PriorityRunnable task;
        synchronized (this.queue) {
            int current = this.state;
            // The worker is already scheduled or running and will drain the queue.
            if (current == 4 || current == 3) {
                this.queue.add(runnable);
                return;
            }
            submittedGeneration = this.generation;
            task = new PriorityRunnable(runnable, 0);
            this.queue.add(task);
            this.state = 2;
        }
        try {
            this.executor.execute(this.worker);
        } catch (Error | RuntimeException failure) {
            synchronized (this.queue) {
                int current = this.state;
                // A rejection is swallowed only when the task is no longer in the queue or state
                // has moved past 2; otherwise the task is removed and the failure rethrown.
                boolean removed = (current == 1 || current == 2) && this.queue.removeLastOccurrence(task);
                if (!(failure instanceof RejectedExecutionException) || removed) {
                    throw failure;
                }
            }
            return;
        }
        if (this.state != 2) {
            return;
        }
        synchronized (this.queue) {
            // State moves to 3 only if neither generation nor state changed since this call queued
            // its task.
            if (this.generation == submittedGeneration && this.state == 2) {
                this.state = 3;
            }
        }
    }
}
