/*
 * Completes a shared ResultState exactly once, either with a value or with a failure. It then
 * notifies and drains every registered listener pair and completion handler. All of this work
 * happens while holding the state's monitor, so the first completion wins and any later setResult
 * or setError call does nothing.
 */
package callback;

import app.alerts.ResultState;

import lambdas.SelectorLambda;

import stdlib.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;

import stdlib.Result;
import stdlib.ResultFailure;

public final class ResultPublisher {
    public final ResultState state;

    public ResultPublisher(ResultState state) {
        this.state = state;
    }

    public final void setError(Throwable error) {
        synchronized (this.state) {
            // A non-null result means the state is already complete, so the error is dropped and
            // no listener hears of it.
            if ((Result) state.result == null) {
                ResultFailure failure = ResultKt.createFailure(error);
                state.result = new Result(failure);
                // Each entry is removed right after dispatch, which leaves the list empty so no
                // listener can be notified twice.
                Iterator listeners = ((ArrayList) state.listeners).iterator();
                while (listeners.hasNext()) {
                    ListenerHandler listenerHandler = (ListenerHandler) listeners.next();
                    ErrorListener errorListener = listenerHandler.errorListener;
                    if (errorListener != null) {
                        ResultState.dispatch(null, new ErrorNotifier(errorListener, error, 1));
                    }
                    listeners.remove();
                }
                Iterator handlers = ((ArrayList) state.completionHandlers).iterator();

                while (handlers.hasNext()) {
                    CompletionHandler completionHandler = (CompletionHandler) handlers.next();
                    // Completion handlers receive the error and are dispatched on their own
                    // executor, whereas listener notifications are dispatched with a null
                    // executor.
                    SelectorLambda r = new SelectorLambda(completionHandler, error, 15);
                    ResultState.dispatch(completionHandler.executor, r);
                    handlers.remove();
                }

            }
        }
    }

    public final void setResult(Object result) {
        synchronized (this.state) {
            if ((Result) state.result == null) {
                state.result = new Result(result);
                Iterator listeners = ((ArrayList) state.listeners).iterator();

                while (listeners.hasNext()) {
                    ListenerHandler listenerHandler = (ListenerHandler) listeners.next();
                    ResultListener resultListener = listenerHandler.listener;
                    if (resultListener != null) {
                        ResultState.dispatch(null, new ResultNotifier(resultListener, result, 1));
                    }

                    listeners.remove();
                }

                Iterator handlers = ((ArrayList) state.completionHandlers).iterator();

                while (handlers.hasNext()) {
                    CompletionHandler completionHandler = (CompletionHandler) handlers.next();
                    // Completion handlers get null in the slot where setError passes the
                    // Throwable.
                    SelectorLambda r = new SelectorLambda(completionHandler, null, 15);
                    ResultState.dispatch(completionHandler.executor, r);
                    handlers.remove();
                }

            }
        }
    }
}
