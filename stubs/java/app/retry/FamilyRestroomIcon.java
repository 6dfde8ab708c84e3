/* Stands in for the Material icon holder of FamilyRestroom (R8-renamed): the built icon is kept here; it is drawn as a placeholder. */
package app.retry;

public final class FamilyRestroomIcon {
    private FamilyRestroomIcon() {}

    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
