/* Stands in for androidx.compose.ui.graphics.vector.ImageVector (real-name alias of V0.f_2) and its Builder (V0.e_2). */
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
    class Builder extends V0.e_2 {
        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
            super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
        }

        public static void addPath(Object builder, java.util.List<?> nodes, Object fill) {}

        public V0.f_2 build() { return b(); }
    }
}
