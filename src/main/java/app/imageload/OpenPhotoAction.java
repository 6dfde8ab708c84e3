/* Tap on the checked photo: once its bitmap has loaded, hands it to onExport to be shown full screen. */
package app.imageload;

import android.graphics.Bitmap;

public final class OpenPhotoAction implements F6.a_2 {
    public final w0.V_2 imageState;
    public final F6.k_2 onExport;

    public OpenPhotoAction(w0.V_2 imageState, F6.k_2 onExport) {
        this.imageState = imageState;
        this.onExport = onExport;
    }

    @Override
    public Object a() {
        Bitmap bitmap = (Bitmap) imageState.getValue();
        if (bitmap != null) onExport.invoke(new Picture(bitmap, "Проверявшийся снимок"));
        return kotlin.Unit.INSTANCE;
    }
}
