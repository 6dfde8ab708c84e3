/* Draws a QR code for a result's text (ZXing) as the preview bitmap. */
package app.checks2;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * The source here is the result's text itself, so it is encoded on the device and no download is
 * involved.
 */
public final class GeneratedQrLoader extends QrBitmapLoader {
    public GeneratedQrLoader(String text, kotlin.coroutines.Continuation continuation) {
        super(text, continuation);
    }

    @Override
    QrBitmapLoader copy(kotlin.coroutines.Continuation continuation) {
        return new GeneratedQrLoader(source, continuation);
    }

    @Override
    Bitmap load(String text) throws Exception {
        // A 512×512 matrix is requested. An encoding failure throws here, and the base class turns
        // that into a null bitmap.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 512, 512);
        int w = matrix.getWidth(), h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            // Pixels are packed row by row: module (x, y) lands at index y*w + x, set modules
            // black and the rest white. For example, x=3, y=2 in a 512-wide matrix is index 1027.
            for (int x = 0; x < w; x++) pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }
}
