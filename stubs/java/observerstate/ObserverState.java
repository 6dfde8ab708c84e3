/* Stands in for the push SDK's single-observer state: the pending cancellable and the done flag (renamed observerstate.ObserverState). */
package observerstate;

import cancellation.Cancellable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ObserverState {
    public final AtomicReference<Cancellable> pending = new AtomicReference<>();
    public final AtomicBoolean done = new AtomicBoolean();
}
