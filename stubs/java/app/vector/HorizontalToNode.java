/* Stands in for an androidx.compose.ui.graphics.vector.PathNode. */
package app.vector;

public class HorizontalToNode {
    public final float[] args;

    public HorizontalToNode(float x) { args = new float[] {x}; }
}
