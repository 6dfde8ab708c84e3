/* Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed P0.g_2). */
package P0;

public class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) { a = bitmap; }
}
