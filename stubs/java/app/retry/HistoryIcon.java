/* Stands in for a Material icons getter (Icons.Outlined.History, R8-renamed): the icon is drawn as a placeholder. */
package app.retry;

public final class HistoryIcon {
    private HistoryIcon() {}

    /** The icon once a screen has built it. */
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
    private static V0.f_2 icon;

    public static V0.f_2 get() {
        if (icon == null) icon = new V0.f_2("History");
        return icon;
    }
}
