/*
 * Wraps a QueuedTask in a Runnable that can also record an owning thread through
 * AbstractOwnableSynchronizer. Its string form is the delegate's.
 */
package app.alerts;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnerRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final QueuedTask delegate;

    public OwnerRunnable(final QueuedTask delegate) {
        this.delegate = delegate;
    }

    /**
     * setExclusiveOwnerThread is protected, so this static method lets other code in the package
     * set the owner.
     */
    public static void setOwner(final OwnerRunnable runnable, final Thread thread) {
        runnable.setExclusiveOwnerThread(thread);
    }

    // Serves only as an ownership marker; running it does nothing.
    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
