/* Stands in for androidx.compose.ui.graphics.drawscope.Stroke (renamed R0.h_2). */
package R0;

public class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) { this.width = width; }
}
