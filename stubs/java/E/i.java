/* Stands in for androidx.camera.core.impl.utils.futures.Futures (renamed E.i). */
package E;

import java.util.concurrent.Executor;

public final class i {
    private i() {}

    /** transformAsync */
    public static b_2 f(b_2 input, A.j_2 function, Executor executor) {
        // Cancelling the returned future cancels neither input nor next here, unlike CameraX's
        // transformAsync, which passes cancellation on to them.
        H1.l_2 out = new H1.l_2();
        input.a(executor, () -> {
            try {
                b_2 next = function.a(input.get());
                next.a(Runnable::run, () -> {
                    try {
                        out.complete(next.get());
                    } catch (Exception e) {
                        out.completeExceptionally(e.getCause() != null ? e.getCause() : e);
                    }
                });
            } catch (Exception e) {
                out.completeExceptionally(e.getCause() != null ? e.getCause() : e);
            }
        });
        return out;
    }
}
