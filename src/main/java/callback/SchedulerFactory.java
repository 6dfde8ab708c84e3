/*
 * Builds one of two executors on demand, chosen by kind: either a single-thread pool or a Handler
 * bound to the Android main looper.
 */
package callback;

import runtime.Lambda;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

public final class SchedulerFactory extends Lambda implements functions.Function0 {
    public final int kind;

    public static final SchedulerFactory BACKGROUND = new SchedulerFactory(0, 0);

    public static final SchedulerFactory MAIN = new SchedulerFactory(0, 1);

    public SchedulerFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 yields the pool, and every other kind, such as the 1 used by MAIN, yields the
        // main-looper Handler. Each call builds a new instance.
        switch (kind) {
            case 0:
                return Executors.newFixedThreadPool(1);
            default:
                return new Handler(Looper.getMainLooper());
        }
    }
}
