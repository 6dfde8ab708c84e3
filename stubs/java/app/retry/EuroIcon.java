/* Stands in for the Material icon holder of Euro (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class EuroIcon {
    private EuroIcon() {}

    public static vector.ImageVector cached;
}
