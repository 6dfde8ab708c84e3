/*
 * Pairs a completion listener with the executor that ResultPublisher dispatches its completion
 * notice to, and both fields are fixed at construction.
 */
package callback;

import completion.CompletionListener;

import java.util.concurrent.Executor;

public final class CompletionHandler {
    public final CompletionListener listener;
    public final Executor executor;

    public CompletionHandler(CompletionListener listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
