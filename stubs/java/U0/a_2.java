/* Stands in for androidx.compose.ui.graphics.painter.BitmapPainter (renamed U0.a_2). */
package U0;

public class a_2 extends b_2 {
    public final P0.g_2 image;

    public a_2(P0.g_2 image) { this.image = image; }
}
