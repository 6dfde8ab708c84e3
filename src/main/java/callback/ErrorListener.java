/*
 * Callback that receives the Throwable which ResultPublisher.setError records as the failure.
 */
package callback;

public interface ErrorListener {
    void onError(Throwable t);
}
