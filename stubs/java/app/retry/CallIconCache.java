/* Stands in for the Material icon holder of Call (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class CallIconCache {
    private CallIconCache() {}

    public static app.vector.VectorImage cached;
}
