/*
 * Wraps a success listener and its value as a no-argument function, so that ResultState.dispatch
 * can deliver the value later.
 */
package callback;

import runtime.Lambda;

import kotlin.Unit;

public final class ResultNotifier extends Lambda implements functions.Function0 {
    public final int mode;

    public final ResultListener listener;
    public final Object value;

    public ResultNotifier(ResultListener listener, Object value, int mode) {
        super(0);
        this.mode = mode;
        this.listener = listener;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every mode, including the 1 that ResultPublisher passes, calls onSuccess with the stored
        // value and returns Unit.
        switch (this.mode) {
            case 0:
                Object result = this.value;
                this.listener.onSuccess(result);
                return Unit.INSTANCE;
            default:
                this.listener.onSuccess(this.value);
                return Unit.INSTANCE;
        }
    }
}
