/* Downloads the QR image that the server made for a result as the preview bitmap. */
package app.checks2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;

public final class ServerQrLoader extends QrBitmapLoader {
    public ServerQrLoader(String url, kotlin.coroutines.Continuation continuation) {
        super(url, continuation);
    }

    @Override
    QrBitmapLoader copy(kotlin.coroutines.Continuation continuation) {
        return new ServerQrLoader(source, continuation);
    }

    @Override
    Bitmap load(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
