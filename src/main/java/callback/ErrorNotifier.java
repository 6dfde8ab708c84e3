/*
 * Wraps an error listener and its failure as a no-argument function, so that ResultState.dispatch
 * can deliver the Throwable later.
 */
package callback;

import runtime.Lambda;

import kotlin.Unit;

public final class ErrorNotifier extends Lambda implements functions.Function0 {
    public final int mode;
    public final ErrorListener errorListener;
    public final Throwable error;

    public ErrorNotifier(ErrorListener errorListener, Throwable error, int mode) {
        super(0);
        this.mode = mode;
        this.errorListener = errorListener;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        // Every mode, including the 1 that ResultPublisher passes, calls onError with the stored
        // Throwable and returns Unit.
        switch (this.mode) {
            case 0:
                Throwable throwable = this.error;
                this.errorListener.onError(throwable);
                return Unit.INSTANCE;
            default:
                this.errorListener.onError(this.error);
                return Unit.INSTANCE;
        }
    }
}
