/* Stands in for the push SDK's rx-style single-value observer (renamed observers.SingleResultObserver). */
package observers;

import cancellation.Cancellable;

public interface SingleResultObserver {
    void onSubscribe(Cancellable cancellable);

    void onSuccess(Object result);

    void onError(Throwable throwable);
}
