/*
 * Callback that receives the value which ResultPublisher.setResult records as the success.
 */
package callback;

public interface ResultListener {
    void onSuccess(Object result);
}
