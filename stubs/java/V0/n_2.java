/* Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (renamed V0.n_2). */
package V0;

public class n_2 {
    public final float x, y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
