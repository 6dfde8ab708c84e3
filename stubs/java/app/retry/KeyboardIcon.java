/* Stands in for the Material icon holder of Keyboard (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class KeyboardIcon {
    private KeyboardIcon() {}

    public static vector.ImageVector cached;
}
