/* Stands in for androidx.camera.core.resolutionselector.ResolutionStrategy (renamed M.c_2). */
package M;

import android.util.Size;

public final class c_2 {
    public final Size boundSize;

    public c_2(Size boundSize) {
        this.boundSize = boundSize;
    }
}
