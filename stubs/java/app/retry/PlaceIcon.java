/* Stands in for the Material icon holder of Place (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class PlaceIcon {
    private PlaceIcon() {}

    public static vector.ImageVector cached;
}
