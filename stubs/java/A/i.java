/* Stands in for an R8-merged CameraX resolver lambda (renamed A.i): kind 4 initialises the CameraX instance of ProcessCameraProvider and completes with it. */
package A;

public final class i {
    public final Object owner;
    public final int kind;
    public final Object value;

    public i(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    /** attachCompleter */
    public Object a(H1.l_2 completer) {
        z.r_2 cameraX = (z.r_2) value;
        if (cameraX.f == null) cameraX.f = new s.i();
        completer.complete(cameraX);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
