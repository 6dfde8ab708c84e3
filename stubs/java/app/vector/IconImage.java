/* Stands in for androidx.compose.ui.graphics.vector.ImageVector (real-name alias of V0.f_2, a subtype of it). */
package app.vector;

public class IconImage extends V0.f_2 {
    public IconImage(String name) { super(name); }
}
