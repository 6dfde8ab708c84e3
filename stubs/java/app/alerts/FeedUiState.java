/* Stands in for androidx.core.graphics.drawable.DrawableKt (renamed app.alerts.FeedUiState): toBitmap hands on to core-ktx. */
package app.alerts;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class FeedUiState {
    private FeedUiState() {}

    public static Bitmap toBitmap(Drawable drawable, int width, int height) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height, null);
    }
}
