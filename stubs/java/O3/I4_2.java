/* Stands in for androidx.camera.core.ImageProxy.toBitmap (renamed O3.I4_2.a). */
package O3;

import android.graphics.Bitmap;

public final class I4_2 {
    private I4_2() {}

    public static Bitmap a(z.a0_2 image) {
        return image.bitmap;
    }
}
