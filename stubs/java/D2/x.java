/* Stands in for an R8-merged lambda over a Context (renamed D2.x): kind 0 = NavControllerSaver's restore { createNavController(context).restoreState(it) }; kind 1 = ProcessCameraProvider.getInstance's transform. */
package D2;

import android.content.Context;
import android.os.Bundle;

public final class x implements F6.k_2<Object, Object> {
    private final Context context;
    private final int kind;

    public x(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object state) {
        if (kind == 1) {
            // ProcessCameraProvider.getInstance's transform: the initialised CameraX goes to the provider.
            O.d_2 provider = O.d_2.g;
            provider.d = (z.r_2) state;
            return provider;
        }
        if (kind != 0) throw new UnsupportedOperationException("D2.x kind " + kind);
        C2.L_2 controller = new C2.L_2(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
