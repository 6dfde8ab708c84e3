/* Stands in for the default ColorFilter (none). */
package app.ui.graphics;

public class ColorFilters {
    public static final ColorFilter DEFAULT = null;
}
