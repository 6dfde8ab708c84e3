/* Stands in for the camera preview's visible-frame helper (misplaced as app.work.WorkManagerQueue). */
package app.work;

import app.camera.FrameRect;

public final class WorkManagerQueue {
    private WorkManagerQueue() {}

    /** The part of a frame that a view showing it center-cropped displays, in frame coordinates. */
    public static FrameRect visibleRect(float viewWidth, float viewHeight, float frameWidth, float frameHeight) {
        float scale = Math.max(viewWidth / frameWidth, viewHeight / frameHeight);
        float width = viewWidth / scale;
        float height = viewHeight / scale;
        float left = (frameWidth - width) / 2f;
        float top = (frameHeight - height) / 2f;
        return new FrameRect(left, top, left + width, top + height);
    }
}
