/* Stands in for androidx.camera.core.SurfaceRequest.RequestCancelledException (renamed cameracore.RequestCancelledException). */
package cameracore;

public final class RequestCancelledException extends RuntimeException {
    public RequestCancelledException(String message) {
        super(message);
    }
}
