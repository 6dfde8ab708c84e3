/* Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (renamed V0.u_2). */
package V0;

public class u_2 {
    public final float x, y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
