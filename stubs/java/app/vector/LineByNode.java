/* Stands in for an androidx.compose.ui.graphics.vector.PathNode. */
package app.vector;

public class LineByNode {
    public final float[] args;

    public LineByNode(float dx, float dy) { args = new float[] {dx, dy}; }
}
