/* Stands in for androidx.camera.core.Preview (renamed z.X_2); with no camera no frames reach the surface provider. */
package z;

import java.util.concurrent.Executor;

public final class X_2 extends i0_2 {
    public static final Executor w = Runnable::run;
    public final B.n0_2 config;
    public Executor p;
    public Object surfaceProvider;

    public X_2(B.n0_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider */
    public void C(Object provider) {
        surfaceProvider = provider;
        active = provider != null;
    }
}
