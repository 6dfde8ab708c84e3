/* Stands in for an androidx.compose.ui.graphics.vector.PathNode. */
package app.vector;

public class VerticalByNode {
    public final float[] args;

    public VerticalByNode(float dy) { args = new float[] {dy}; }
}
