/*
 * The worker SerialExecutor hands to its executor: it marks the executor running, then takes the
 * queued tasks one by one until the queue is empty, when the executor goes back to idle (state 1).
 */
package app.account.ui;

import app.retry.ErrorLog;

public final class ConsentFailedState implements Runnable {
    public final SerialExecutor owner;
    public final int mode;

    public ConsentFailedState(SerialExecutor owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable task;
                synchronized (owner.queue) {
                    if (!running) {
                        if (owner.state == 4) {
                            return;
                        }
                        owner.generation++;
                        owner.state = 4;
                        running = true;
                    }
                    task = (Runnable) owner.queue.poll();
                    if (task == null) {
                        owner.state = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    ErrorLog.report("SerialExecutor", "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
