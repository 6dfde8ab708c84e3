/*
 * A y2.f_2 whose a() does nothing, returned by LifecycleEffect.
 */
package app.auth;

public final class NoOpDisposable implements y2.f_2 {
    @Override
    public final void a() {
    }
}
