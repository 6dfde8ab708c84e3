/* Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo (renamed V0.m_2). */
package V0;

public class m_2 {
    public final float x, y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
