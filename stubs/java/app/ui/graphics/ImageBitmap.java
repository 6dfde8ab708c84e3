/* Stands in for androidx.compose.ui.graphics.vector.ImageVector as the app names it (real-name alias, a subtype of V0.f_2). */
package app.ui.graphics;

public class ImageBitmap extends V0.f_2 {
    public ImageBitmap(String name) { super(name); }
}
