/* Stands in for androidx.camera.camera2.internal.CaptureSession (renamed cameraimpl.CaptureSessionHandle). */
package cameraimpl;

public final class CaptureSessionHandle {
}
