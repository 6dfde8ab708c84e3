/* Stands in for the Material icon holder of Bitcoin (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class BitcoinIcon {
    private BitcoinIcon() {}

    public static vector.ImageVector cached;
}
