/* Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (real-name alias of P0.g_2, as an app icon). */
package app.icon;

public class AppIcon extends P0.g_2 {
    public AppIcon(android.graphics.Bitmap bitmap) { super(bitmap); }
}
