/* Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (real-name alias of P0.g_2). */
package app.graphics;

public class ConsentEmpty extends P0.g_2 {
    public ConsentEmpty(android.graphics.Bitmap bitmap) { super(bitmap); }
}
