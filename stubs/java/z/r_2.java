/* Stands in for androidx.camera.core.CameraX (renamed z.r_2); f holds its configuration once initialised. */
package z;

import android.content.Context;

public final class r_2 {
    public final Context context;
    public s.i f;

    public r_2(Context context) {
        this.context = context;
    }
}
