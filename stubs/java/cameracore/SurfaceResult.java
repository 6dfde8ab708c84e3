/* Stands in for androidx.camera.core.SurfaceRequest.Result (renamed cameracore.SurfaceResult). */
package cameracore;

import android.view.Surface;

public final class SurfaceResult {
    public final int code;
    public final Surface surface;

    public SurfaceResult(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
