/* Stands in for lifecycle-runtime-compose's LifecycleResumeEffect(key1, effects) as the app names it (app.common.EventHandlers; implementation O3.c0_2). */
package app.common;

public final class EventHandlers {
    private EventHandlers() {}

    public static void handle(Object key, kotlin.jvm.functions.Function1 effects, Object composer, int changed) { O3.c0_2.a(key, effects, composer, changed); }
}
