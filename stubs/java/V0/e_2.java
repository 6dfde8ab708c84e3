/* Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed V0.e_2). */
package V0;

public class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Drops nodes and fill, which Compose keeps.
     */
    public static void a(e_2 builder, java.util.List<?> nodes, Object fill) {}

    public f_2 b() { return new f_2(name); }
}
