/* The part of a camera image that a view shows when the image fills it centre-cropped, in image pixels. */
package app.geometry;

import android.graphics.RectF;

public final class ImageViewport {
    private ImageViewport() {
    }

    public static RectF forView(float viewWidth, float viewHeight, float imageWidth, float imageHeight) {
        if (viewWidth <= 0f || viewHeight <= 0f || imageWidth <= 0f || imageHeight <= 0f) {
            return new RectF(0f, 0f, imageWidth, imageHeight);
        }
        float scale = Math.max(viewWidth / imageWidth, viewHeight / imageHeight);
        float width = viewWidth / scale;
        float height = viewHeight / scale;
        float left = (imageWidth - width) / 2f;
        float top = (imageHeight - height) / 2f;
        return new RectF(left, top, left + width, top + height);
    }
}
