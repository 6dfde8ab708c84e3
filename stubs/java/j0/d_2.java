/* Stands in for androidx.compose.foundation.shape.RoundedCornerShape (renamed j0.d_2): drawn with the largest corner radius, or as an oval. */
package j0;

public class d_2 implements P0.Shape, shape.CornerShape, shape.RoundedShape, shapes.RoundedShape {
    public final float radius;
    public final boolean circle;

    public d_2(float radius, boolean circle) {
        this.radius = radius;
        this.circle = circle;
    }

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(Math.max(Math.max(topStart.a, topEnd.a), Math.max(bottomEnd.a, bottomStart.a)), false);
    }
}
