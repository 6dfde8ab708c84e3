/* Stands in for androidx.camera.view.PreviewView (renamed P.k_2): an empty view, since no camera frames are drawn. */
package P;

import android.content.Context;
import android.widget.FrameLayout;

public final class k_2 extends FrameLayout {
    private i scaleType = i.FILL_CENTER;

    public k_2(Context context) {
        super(context);
    }

    public void setScaleType(i type) {
        scaleType = type;
    }

    /** The surface provider handed to Preview: this view. */
    public Object getSurfaceProvider() {
        return this;
    }
}
