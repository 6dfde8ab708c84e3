/* Stands in for androidx.compose.ui.graphics.vector.ImageVector as the app names it (real-name alias, implemented by V0.f_2). */
package app.ui.graphics;

public interface ImageBitmap {
}
