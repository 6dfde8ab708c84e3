/* Stands in for an androidx.compose.ui.graphics.vector.PathNode. */
package app.vector;

public class RelativeHorizontalLine {
    public final float[] args;

    public RelativeHorizontalLine(float dx, float unused) { args = new float[] {dx, unused}; }
}
