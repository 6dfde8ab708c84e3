/* One tab of the bottom navigation: its icon and label. */
package app.imageload;

/**
 * Equality mixes identity and value: icons must be the same object, while labels only need equal
 * text.
 */
public final class IconItem {
    public final V0.f_2 icon;
    public final String label;

    public IconItem(V0.f_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) { return o instanceof IconItem && icon == ((IconItem) o).icon && java.util.Objects.equals(label, ((IconItem) o).label); }

    @Override
    public int hashCode() { return java.util.Objects.hash(icon, label); }

    @Override
    public String toString() { return "IconItem(icon=" + icon + ", label=" + label + ")"; }
}
