/* Stands in for androidx.compose.ui.geometry.Rect (renamed O0.d_2). */
package O0;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
}
