/* Stands in for androidx.camera.lifecycle.ProcessCameraProvider (renamed O.d_2): g is the process instance, b its shared init future, c its bound use cases, d its CameraX. With no camera, bound use cases get no frames. */
package O;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d_2 {
    /** Stands in for androidx.camera.lifecycle.LifecycleCameraRepository. */
    public static final class Repository {
        public final List<z.i0_2> bound = new ArrayList<>();

        /** unbindAll */
        public synchronized void Q() {
            for (z.i0_2 useCase : bound) useCase.active = false;
            bound.clear();
        }
    }

    public static final d_2 g = new d_2();
    public final Object a = new Object();
    public H1.l_2 b;
    public final Repository c = new Repository();
    public z.r_2 d;
    public int operatingMode;

    /** setCameraOperatingMode */
    public static void b(d_2 provider, int mode) {
        provider.operatingMode = mode;
    }

    /** bindToLifecycle */
    public void c(androidx.lifecycle.t_2 owner, z.o_2 selector, z.i0_2[] useCases) {
        synchronized (c) {
            c.bound.addAll(Arrays.asList(useCases));
        }
    }
}
