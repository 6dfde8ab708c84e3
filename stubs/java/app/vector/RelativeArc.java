/* Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo. */
package app.vector;

public class RelativeArc {
    public final float[] args;

    /**
     * This drops the large-arc and sweep flags that RelativeArcTo keeps.
     */
    public RelativeArc(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) { args = new float[] {rx, ry, rotation, dx, dy}; }
}
