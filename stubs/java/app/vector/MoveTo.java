/* Stands in for an androidx.compose.ui.graphics.vector.PathNode. */
package app.vector;

public class MoveTo {
    public final float[] args;

    public MoveTo(float x, float y) { args = new float[] {x, y}; }
}
