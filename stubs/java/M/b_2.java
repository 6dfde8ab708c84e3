/* Stands in for androidx.camera.core.resolutionselector.ResolutionSelector (renamed M.b_2). */
package M;

/**
 * There is no resolution filter or allowed mode, unlike CameraX's.
 */
public final class b_2 {
    public final a_2 aspectRatio;
    public final c_2 resolution;

    public b_2(a_2 aspectRatio, c_2 resolution) {
        this.aspectRatio = aspectRatio;
        this.resolution = resolution;
    }
}
