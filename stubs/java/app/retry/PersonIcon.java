/* Stands in for the Material icon holder of Person (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class PersonIcon {
    private PersonIcon() {}

    public static vector.ImageVector cached;
}
