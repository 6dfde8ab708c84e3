/* Stands in for the Material icon holder of Power (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class PowerIconCache {
    private PowerIconCache() {}

    public static vector.VectorIcon icon;
}
