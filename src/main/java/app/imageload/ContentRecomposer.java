/* Restarts CameraScreenKt.InfoCard with the arguments it was called with when its scope recomposes. */
package app.imageload;

public final class ContentRecomposer extends Restart {
    public ContentRecomposer(int a0, int a1, Object a2, Object a3) { super(a0, a1, a2, a3); }

    @Override
    protected void call(w0.o_2 c, int ch) {
        app.camera.CameraScreenKt.InfoCard(arg(0), arg(1), as(c), ch);
    }
}
