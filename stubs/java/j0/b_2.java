/* Stands in for androidx.compose.foundation.shape.DpCornerSize (renamed j0.b_2). */
package j0;

public class b_2 {
    public final float a;

    public b_2(float dp) { a = dp; }
}
