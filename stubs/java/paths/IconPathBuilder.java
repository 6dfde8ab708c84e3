/* Stands in for androidx.compose.ui.graphics.vector.PathBuilder (real-name alias, see paths.PathBuilder). */
package paths;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int unused) { super(unused); }
}
