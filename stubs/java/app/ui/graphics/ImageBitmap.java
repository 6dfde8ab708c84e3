/* Stands in for Compose ImageBitmap. */
package app.ui.graphics;

public class ImageBitmap {
}
