/* Stands in for androidx.camera.core.CameraSelector (renamed z.o_2); c is DEFAULT_BACK_CAMERA. */
package z;

public final class o_2 {
    public static final o_2 c = new o_2(1);
    public final int lensFacing;

    public o_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
