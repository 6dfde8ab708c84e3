/* Stands in for the Material icon holder of Code (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class CodeIcon {
    private CodeIcon() {}

    public static vector.ImageVector cached;
}
