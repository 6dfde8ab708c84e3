/*
 * Holds an optional success listener and an optional error listener, and ResultPublisher skips
 * whichever one is null.
 */
package callback;

public final class ListenerHandler {
    public final ResultListener listener;
    public final ErrorListener errorListener;

    public ListenerHandler(ResultListener listener, ErrorListener errorListener) {
        this.listener = listener;
        this.errorListener = errorListener;
    }

}
