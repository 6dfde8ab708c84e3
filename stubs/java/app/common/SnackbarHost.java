/* Stands in for lifecycle-runtime-compose's LifecycleResumeEffect(key1, effects) as the app names it (app.common.SnackbarHost; implementation O3.c0_2). */
package app.common;

public final class SnackbarHost {
    private SnackbarHost() {}

    public static void show(Object key, kotlin.jvm.functions.Function1 effects, Object composer, int changed) { O3.c0_2.a(key, effects, composer, changed); }
}
