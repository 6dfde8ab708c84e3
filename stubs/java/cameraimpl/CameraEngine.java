/* Stands in for androidx.camera.camera2.internal.Camera2CameraImpl (renamed cameraimpl.CameraEngine). */
package cameraimpl;

import android.util.Log;

import camerabase.SessionSettings;

import cameracore.StateError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CameraEngine {
    public static final class DeviceState {
        public int code;
    }

    public static final class AttachState {
        public final List<SessionSettings> active = new ArrayList<>();

        public Collection<SessionSettings> activeSessionSettings() {
            return active;
        }
    }

    public final DeviceState deviceState = new DeviceState();
    public final AttachState attachState = new AttachState();
    public int internalState;
    public StateError stateError;
    public CaptureSessionHandle captureSession = new CaptureSessionHandle();

    public void setInternalState(int state) {
        updateInternalState(state, null, true);
    }

    /**
     * Records and logs the state only; notify is ignored and, unlike Camera2CameraImpl, no state
     * observer hears of the change.
     */
    public void updateInternalState(int state, StateError error, boolean notify) {
        internalState = state;
        stateError = error;
        debugLog(null, "Transitioning camera internal state to " + state);
    }

    public void resetCaptureSession() {
        captureSession = new CaptureSessionHandle();
    }

    public void debugLog(Throwable throwable, String message) {
        Log.d("Camera2CameraImpl", "{" + this + "} " + message, throwable);
    }
}
