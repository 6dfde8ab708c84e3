/* Stands in for androidx.camera.core.CameraState.StateError (renamed cameracore.StateError). */
package cameracore;

public final class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
