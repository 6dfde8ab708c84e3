/* Stands in for an androidx.compose.ui.graphics.vector.PathNode. */
package app.vector;

public class MoveToNode {
    public final float[] args;

    public MoveToNode(float x, float y) { args = new float[] {x, y}; }
}
