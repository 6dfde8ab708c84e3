/* Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (real-name alias of V0.e_2). */
package app.vector;

public class IconBuilder extends V0.e_2 {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * This adds nothing, unlike ImageVector.Builder.addPath, which appends the path.
     */
    public static void addPath(Object builder, java.util.List<?> nodes, Object fill) {}

    public IconImage build() { return new IconImage(b().name); }
}
