/* Stands in for androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException (renamed camerabase.SurfaceClosedError). */
package camerabase;

public final class SurfaceClosedError extends Exception {
    public final Object surface;

    public SurfaceClosedError(String message, Object surface) {
        super(message);
        this.surface = surface;
    }
}
