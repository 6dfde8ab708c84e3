/* Stands in for lifecycle-runtime-compose's LifecycleResumeEffect (alias of O3.c0_2.a). */
package app.common;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverEffect {
    private LifecycleObserverEffect() {
    }

    public static void observe(Object key, Function1 effects, Object composer, int changed) {
        O3.c0_2.a(key, effects, composer, changed);
    }
}
