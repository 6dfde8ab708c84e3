/* Stands in for androidx.camera.core.CameraXConfig (renamed s.i); b.b is the camera operating mode (2 = concurrent). */
package s;

public final class i {
    public static final class Mode {
        public int b;
    }

    public final Mode b = new Mode();
}
