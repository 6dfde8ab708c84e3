/* Stands in for androidx.compose.material3 Icon(ImageBitmap) drawn as an image. */
package app.ui.text;

public class ImageKt {
    public static void image(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        P3.S0_2.b(image, description, (I0.o_2) modifier, null, (w0.o_2) composer, changed, defaults);
    }
}
