/* Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (real-name alias of P0.g_2). */
package app.graphics;

public class ConsentEmpty extends app.icon.AppIcon {
    public ConsentEmpty(android.graphics.Bitmap bitmap) { super(bitmap); }
}
