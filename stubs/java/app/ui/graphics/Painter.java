/* Stands in for androidx.compose.ui.graphics.ImageBitmap as the app names it (real-name alias, a subtype of P0.g_2). */
package app.ui.graphics;

public class Painter extends P0.g_2 {
    public Painter(android.graphics.Bitmap bitmap) { super(bitmap); }
}
