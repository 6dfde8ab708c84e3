/* Stands in for androidx.camera.core.impl.utils.futures.FutureCallback (renamed camerafutures.FutureResultCallback). */
package camerafutures;

public interface FutureResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
