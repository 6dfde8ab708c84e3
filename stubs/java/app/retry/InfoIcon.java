/* Stands in for a Material icons getter (Icons.Outlined.Info, R8-renamed): the icon is drawn as a placeholder. */
package app.retry;

public final class InfoIcon {
    private InfoIcon() {}

    private static V0.f_2 icon;

    public static V0.f_2 get() {
        if (icon == null) icon = new V0.f_2("Info");
        return icon;
    }
    public static V0.f_2 icon() { return get(); }
}
