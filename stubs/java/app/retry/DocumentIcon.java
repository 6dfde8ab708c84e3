/* Stands in for a Material icons getter (Icons.Outlined.Description, R8-renamed): the icon is drawn as a placeholder. */
package app.retry;

public final class DocumentIcon {
    private DocumentIcon() {}

    private static V0.f_2 icon;

    public static V0.f_2 get() {
        if (icon == null) icon = new V0.f_2("Description");
        return icon;
    }
}
