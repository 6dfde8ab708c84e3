/*
 * Wraps a Runnable and chooses how to run it by mode: mode 1 sets thread priority 0 first, mode 2
 * catches and reports failures, and any other mode runs it directly.
 */
package app.account.ui;

import app.retry.ErrorLog;

public final class PriorityRunnable implements Runnable {
    public final int mode;
    public final Runnable delegate;

    public PriorityRunnable(Runnable runnable, int mode) {
        this.mode = mode;
        this.delegate = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 1:
                android.os.Process.setThreadPriority(0);
                this.delegate.run();
                break;
            case 2:
                try {
                    this.delegate.run();
                } catch (Exception e) {
                    ErrorLog.report("Executor", "Background execution failure.", e);
                }
                break;
            default:
                this.delegate.run();
                break;
        }
    }

    public final String toString() {
        switch (this.mode) {
            case 3:
                return this.delegate.toString();
            default:
                return super.toString();
        }
    }
}
