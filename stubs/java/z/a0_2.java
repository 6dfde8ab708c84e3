/* Stands in for androidx.camera.core.ImageProxy (renamed z.a0_2): one analysed frame; Q is its image info. */
package z;

import android.graphics.Bitmap;

public final class a0_2 {
    /** Stands in for androidx.camera.core.ImageInfo; b() is the rotation in degrees. */
    public static final class Info {
        public final int rotationDegrees;

        public Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int b() {
            return rotationDegrees;
        }
    }

    public final Bitmap bitmap;
    public final Info Q;

    public a0_2(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.Q = new Info(rotationDegrees);
    }
}
