/* Stands in for the Material icon holder of Camera (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class CameraIconCache {
    private CameraIconCache() {}

    public static app.vector.VectorImage cached;
}
