/* Reads a picture the app saved on the device (a check's local image), scaled down to at most 1600 px on its longer side; null when it cannot be read. */
package app.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class DataLoader {
    private DataLoader() {}

    public static Bitmap load(String path) {
        if (path == null || !new java.io.File(path).isFile()) return null;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > 1600) options.inSampleSize *= 2;
        return BitmapFactory.decodeFile(path, options);
    }
}
