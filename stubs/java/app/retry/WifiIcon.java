/* Stands in for the Material icon holder of Wifi (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class WifiIcon {
    private WifiIcon() {}

    public static vector.ImageVector cached;
}
